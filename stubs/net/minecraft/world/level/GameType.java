// Stand-in for Minecraft 1.20.1 (stubs/): the game modes, plain version.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
