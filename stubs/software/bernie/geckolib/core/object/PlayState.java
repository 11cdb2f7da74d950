// Stand-in for GeckoLib 4 (stubs/): whether a controller keeps playing, plain version.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
