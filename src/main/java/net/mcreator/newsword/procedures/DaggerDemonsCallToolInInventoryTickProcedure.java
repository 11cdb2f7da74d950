/*
 * Gives an entity the INSANITY effect on a rare random chance, but only when its Sanity scoreboard
 * score is high enough. The score lookup reads the objective from the entity's level scoreboard
 * and falls back to 0, so an entity with no Sanity objective never qualifies.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class DaggerDemonsCallToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs a Sanity score of at least 15, then four independent 0.2 rolls, so each call
		// passes only 0.2^4 = 0.0016 of the time (about 1 in 625). The effect is applied only
		// where m_5776_ of the entity's level is false.
		if ((new Object() {
			public int getScore(String objective, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(objective);
				if (_obj != null) {
					return scoreboard.m_83471_(entity.m_6302_(), _obj).m_83400_();
				}
				return 0;
			}
		}.getScore("Sanity", entity)) >= 15 && (Math.random() < 0.2) && (Math.random() < 0.2) && (Math.random() < 0.2) && (Math.random() < 0.2) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Lasts 100 ticks (5 seconds) at amplifier 0, with the ambient and visible-particle
			// flags both false.
			_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.INSANITY.get(), 100, 0, false, false));
		}
	}
}
