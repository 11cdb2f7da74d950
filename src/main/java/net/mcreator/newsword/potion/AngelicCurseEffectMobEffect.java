/*
 * A harmful effect that passes its bearer and the bearer's level and position to a procedure on
 * each tick. A separate procedure runs with the bearer once the effect is removed.
 */
package net.mcreator.newsword.potion;

import net.mcreator.newsword.procedures.AngelicCurseEffectEffectExpiresProcedure;
import net.mcreator.newsword.procedures.AngelicCurseEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AngelicCurseEffectMobEffect extends MobEffect {
	public AngelicCurseEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// In the tests this first stage lasts its 20 ticks and then gives way to the second stage
		// at amplifier 1.
		AngelicCurseEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal is done before the expiry procedure acts.
		super.m_6386_(entity, attributeMap, amplifier);
		AngelicCurseEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Accepting every tick keeps the per-tick procedure running without gaps.
		return true;
	}
}
