// Stand-in for Minecraft 1.20.1 (stubs/): the outcome of a use, plain version.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
