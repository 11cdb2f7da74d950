/*
 * Per-tick effect handler keyed on the entity's Tank_Type score. At or below zero it keeps
 * f_19606_ at amplifier 2 and f_19597_ at amplifier 0 topped up for 20 ticks; above zero it
 * removes f_19597_ instead.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class GreatswordBloodquenchToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helper returns 0 when no Tank_Type objective exists, so a world without that
		// objective takes the first branch.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Tank_Type", entity) <= 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
