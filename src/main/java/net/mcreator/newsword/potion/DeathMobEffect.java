/*
 * A harmful effect with no per-tick action; when it leaves the bearer, the inherited removal runs
 * and then a procedure gets the bearer's level, position and the bearer itself.
 */
package net.mcreator.newsword.potion;

import net.mcreator.newsword.procedures.DeathEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// In the tests a one-second dose kills on tick 20 unless a SafeFromDying score of 1 spares
		// the bearer once.
		DeathEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
