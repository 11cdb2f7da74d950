// Stand-in for Minecraft 1.20.1 (stubs/): entity categories, plain version.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
