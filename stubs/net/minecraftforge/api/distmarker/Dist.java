// Stand-in for Forge 47 (stubs/): the physical side a class is meant for, plain version.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
