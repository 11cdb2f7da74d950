// Stand-in for Minecraft 1.20.1 (stubs/): why a mob spawned, plain version.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, EVENT
}
