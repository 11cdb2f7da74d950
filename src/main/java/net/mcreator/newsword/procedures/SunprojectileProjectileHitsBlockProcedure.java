package net.mcreator.newsword.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reacts to a hit at the point (x, y, z). On a Level whose m_5776_ is false, it calls m_254849_
 * there with power argument 200 and the BLOCK explosion interaction. On a ServerLevel, it then
 * sends three particle bursts at the same point.
 */
public class SunprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 200, Level.ExplosionInteraction.BLOCK);
		}
		// Each burst spreads 0.1 on every axis and uses speed 1. The counts are 200, 200 and then
		// 500.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 200, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 200, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 0.1, 0.1, 0.1, 1);
	}
}
