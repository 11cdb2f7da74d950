// Stand-in for Minecraft 1.20.1 (stubs/): data shared by a group of spawning mobs, plain version.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
