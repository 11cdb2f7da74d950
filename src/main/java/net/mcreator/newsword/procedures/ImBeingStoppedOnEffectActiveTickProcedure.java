/*
 * Each call has a 70% chance, by Math.random() < 0.7, of sending f_123809_ and f_123760_ particles
 * at (x, y, z) through m_8767_. This happens only when the world is a ServerLevel; other
 * LevelAccessor types get nothing.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ImBeingStoppedOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 30, 0.5, 2, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 15, 0.5, 2, 0.5, 0.1);
		}
	}
}
