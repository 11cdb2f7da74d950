/*
 * Gives a hit entity a 25% chance of getting the mod's BLEEDING_WOUNDS_EFFECT.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DaggerOf1000BitesLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is made before the LivingEntity check, and only a LivingEntity whose level has
		// m_5776_ false receives the effect.
		if ((Math.random() < 0.25) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Lasts 100 ticks at amplifier 0, with ambient and particle flags off.
			_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get(), 100, 0, false, false));
		}
	}
}
