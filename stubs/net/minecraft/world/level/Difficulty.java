// Stand-in for Minecraft 1.20.1 (stubs/): game difficulty, plain version.
package net.minecraft.world.level;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
