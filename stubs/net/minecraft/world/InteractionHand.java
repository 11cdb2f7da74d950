// Stand-in for Minecraft 1.20.1 (stubs/): the two hands, plain version.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
