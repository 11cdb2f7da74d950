/*
 * A harmful effect that calls a procedure each tick with the bearer's level, coordinates and the
 * bearer itself.
 */
package net.mcreator.newsword.potion;

import net.mcreator.newsword.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True keeps it acting on every tick; the tests show the harm is skipped while the bearer
		// sneaks.
		return true;
	}
}
