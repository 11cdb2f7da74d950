// Stand-in for Minecraft 1.20.1 (stubs/): the local difficulty handed to finalizeSpawn; the mod only passes it on.
package net.minecraft.world;

public class DifficultyInstance {
}
