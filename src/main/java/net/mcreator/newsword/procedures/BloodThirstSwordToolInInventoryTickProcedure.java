/*
 * Each inventory tick keeps the mod's death effect on the holder, using a per-entity Renewal score
 * as the flag that it was already applied. When the score is 0 or the objective is missing, the
 * effect is added for 80000 ticks (about 67 minutes at 20 ticks per second) and the score is set
 * to 1. Afterwards, if the entity lacks the effect, the score is reset to 0, so the next tick
 * applies the effect again.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BloodThirstSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "Renewal" score marks that the death effect has already been applied
		if (!(((new Object() {
			// Returns 0 when the objective doesn't exist, so a missing objective reads the same as
			// a cleared flag.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("Renewal", entity)) > 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.DEATH.get(), 80000, 0, false, false));
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Renewal");
			if (_so == null)
				_so = _sc.m_83436_("Renewal", ObjectiveCriteria.f_83588_, Component.m_237113_("Renewal"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AncientWeaponryModMobEffects.DEATH.get()) : false) == false)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Renewal");
			if (_so == null)
				_so = _sc.m_83436_("Renewal", ObjectiveCriteria.f_83588_, Component.m_237113_("Renewal"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
