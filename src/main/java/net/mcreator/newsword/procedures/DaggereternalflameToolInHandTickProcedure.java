/*
 * While the item is held, an entity whose Fire_Type score is above zero is given one mob effect at
 * amplifier 0 for 20 ticks. Because this runs every tick, the effect keeps being renewed for as
 * long as the item stays in hand.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class DaggereternalflameToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing Fire_Type objective reads as 0, so nothing is applied until something such as
		// the fire talisman sets the score to 1.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Fire_Type", entity) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		}
	}
}
