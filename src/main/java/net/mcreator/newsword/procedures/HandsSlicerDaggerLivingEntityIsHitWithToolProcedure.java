/*
 * Puts the mod's COOLDOWN effect on a hit living entity for 100 ticks (5 seconds) at amplifier 0,
 * with ambient and particle flags off, skipping levels whose m_5776_ is true.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HandsSlicerDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.COOLDOWN.get(), 100, 0, false, false));
	}
}
