package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On each call, with a 25% chance (Math.random() below 0.25), a living entity whose level has
 * m_5776_ false gets the mod's COMPLETE_FREEZING effect for 60 ticks at amplifier 1, with both
 * display flags false.
 */
public class SwordIceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.COMPLETE_FREEZING.get(), 60, 1, false, false));
		}
	}
}
