/*
 * On each hit the attacker gets a vanilla effect for 60 ticks at one level above the one it
 * already has, and its Sanity score rises by one. Neither value is capped here; the dagger's
 * right-click procedure resets Sanity to 0.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DaggerDemonsCallLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// each hit raises the attacker's effect level by one
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) + 1, false, false));
		Entity _ent = sourceentity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("Sanity");
		if (_so == null)
			_so = _sc.m_83436_("Sanity", ObjectiveCriteria.f_83588_, Component.m_237113_("Sanity"), ObjectiveCriteria.RenderType.INTEGER);
		// The objective is created just above, so this read finds it. An entity with no score yet
		// reads 0 and ends at 1.
		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("Sanity", sourceentity) + 1);
	}
}
