/*
 * Gives a living entity the vanilla effect MobEffects.f_19596_ for 100 ticks at amplifier 1 (level
 * II), only where m_5776_ of its level is false.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbloomArtifactPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
	}
}
