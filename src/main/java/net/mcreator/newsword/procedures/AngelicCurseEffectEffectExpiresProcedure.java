/*
 * When its level's m_5776_() is false, gives a living entity a hidden ANGELIC_CURSE_EFFECT_II for
 * 500 ticks at amplifier 1; AngelicCurseEffectIIEffectExpiresProcedure carries the chain on to
 * stage III.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelicCurseEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.ANGELIC_CURSE_EFFECT_II.get(), 500, 1, false, false));
	}
}
