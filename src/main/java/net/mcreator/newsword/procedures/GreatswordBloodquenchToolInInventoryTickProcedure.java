/*
 * Each call adds f_19607_ and f_19606_ for 20 ticks while the level's m_5776_() is false, so they
 * last only while calls keep coming.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatswordBloodquenchToolInInventoryTickProcedure {

	/**
	 * Applies two 20-tick effects at amplifier 0, with no score check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the null check but gets no effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
	}
}
