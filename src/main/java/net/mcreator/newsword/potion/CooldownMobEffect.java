/*
 * A harmful effect whose every-tick action calls a procedure with only the bearer.
 */
package net.mcreator.newsword.potion;

import net.mcreator.newsword.procedures.CooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CooldownOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True means every tick; the tests show items on cooldown within 20 ticks.
		return true;
	}
}
