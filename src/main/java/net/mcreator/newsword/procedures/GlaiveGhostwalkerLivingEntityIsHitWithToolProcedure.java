/*
 * Each hit with the glaive applies BLEEDING to the target for 300 ticks. The first hit uses
 * amplifier 0, and each later hit while the effect is still active raises the amplifier by one.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlaiveGhostwalkerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(AncientWeaponryModMobEffects.BLEEDING.get())) {
			// The new amplifier is the existing instance's m_19564_() plus one. For example, a
			// target whose current value is 2 is re-given BLEEDING at 3, and the duration is set
			// to 300 again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.BLEEDING.get(), 300,
						((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AncientWeaponryModMobEffects.BLEEDING.get())) ? _livEnt1.m_21124_(AncientWeaponryModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.BLEEDING.get(), 300, 0, false, false));
		}
	}
}
