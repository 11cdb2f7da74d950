/*
 * Returns true only for a living entity that m_21023_ reports as having ANGELIC_BLINDNESS_EFFECT,
 * which AngelicCurseEffectOnEffectActiveTickProcedure applies for 30 ticks; a null or non-living
 * entity gives false.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelicBlindnessDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AncientWeaponryModMobEffects.ANGELIC_BLINDNESS_EFFECT.get()));
	}
}
