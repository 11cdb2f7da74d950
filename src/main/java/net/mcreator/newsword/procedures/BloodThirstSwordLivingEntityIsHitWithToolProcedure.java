/*
 * Puts the mod's bleeding effect, not the bleeding-wounds one, on the struck entity for 60 ticks
 * at level 0, hidden, and only from the server side.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodThirstSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.BLEEDING.get(), 60, 0, false, false));
	}
}
