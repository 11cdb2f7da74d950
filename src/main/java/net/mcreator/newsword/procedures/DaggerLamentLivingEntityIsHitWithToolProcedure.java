/*
 * When an entity is hit with this dagger, applies a 60-tick effect to the target, stronger if the
 * attacker's Assassin_Type score is above zero. The score is read from sourceentity, the attacker,
 * not from the entity being hit.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class DaggerLamentLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				int _retval = 0;
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return _retval;
			}
		}.getScore("Assassin_Type", sourceentity) > 0) {
			// Targets of the excluded mob type get nothing. Non-living targets pass this test but
			// are then skipped by the LivingEntity check below.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3, false, false));
			}
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				int _retval = 0;
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return _retval;
			}
		}.getScore("Assassin_Type", sourceentity) <= 0) {
			// The else-if repeats the lookup with the opposite test (<= 0), so exactly one branch
			// runs. Attackers with no Assassin_Type objective read 0 and land here, giving
			// amplifier 2 instead of 3.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
			}
		}
	}
}
