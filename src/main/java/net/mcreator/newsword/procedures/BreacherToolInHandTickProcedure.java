/*
 * Grants two effects, but only to entities whose Tank_Type score is above zero. The assassin
 * selection resets that score to 0.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class BreacherToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns the entity's score in the named objective, or 0 when the objective doesn't
			// exist, so an unset class fails the > 0 test.
			public int getScore(String score, Entity entity) {
				int _retval = 0;
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return _retval;
			}
		}.getScore("Tank_Type", entity) > 0) {
			// Each effect lasts 20 ticks at amplifier 1, and it is added only when the level is
			// not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		}
	}
}
