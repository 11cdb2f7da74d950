// Stand-in for Minecraft 1.20.1 (stubs/): effect categories, plain version.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
