/*
 * Neutral mob effect whose work happens in AgonitKillerOnEffectActiveTickProcedure: m_6742_ passes
 * it the affected entity and that entity's level, and m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.newsword.potion;

import net.mcreator.newsword.procedures.AgonitKillerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AgonitKillerMobEffect extends MobEffect {
	public AgonitKillerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AgonitKillerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
