/*
 * Runs when the bleeding-wounds effect ends and, on a random roll tied to the level it ended at,
 * may put the effect back one level higher. Level 0 comes back at level 1 with a 70% chance, level
 * 1 at level 2 with 50%, and level 2 at level 3 with 25%. Levels of 3 or more end for good. New
 * effects are added only on the server side, as hidden, non-ambient instances.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingWoundsEffectEffectExpiresProcedure {
	public static void execute(Entity entity, int amplifier) {
		if (entity == null)
			return;
		// The level reads as the ended effect's amplifier when the entity isn't living or no longer
		// has the effect. So an effect that has fully expired counts at its own level here.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
						? _livEnt.m_21124_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
								.m_19564_()
						: amplifier) == 0) {
			// Math.random() returns values in [0,1), so a limit of 0.7 passes for 70% of calls.
			if (Math.random() < 0.7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get()), 200, 1, false, false));
			}
		}
		// The level is read again here rather than reused from the first check, so this test sees
		// whatever effect the entity carries at this point.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
						? _livEnt.m_21124_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
								.m_19564_()
						: amplifier) == 1) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get()), 200, 2, false, false));
			}
		}
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
						? _livEnt.m_21124_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
								.m_19564_()
						: amplifier) == 2) {
			if (Math.random() < 0.25) {
				// This tier lasts 160 ticks, eight seconds at 20 ticks per second, while the two
				// lower tiers last 200.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get()), 160, 3, false, false));
			}
		}
	}
}
