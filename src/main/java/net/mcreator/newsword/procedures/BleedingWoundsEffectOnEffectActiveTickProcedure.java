/*
 * Runs on each tick that the bleeding-wounds effect is active and picks one tier from the entity's
 * current level. Level 0 is assumed when the entity isn't living or lacks the effect. Each tier
 * rolls for a bleed that spawns blood particles and deals bleeding damage, and higher tiers bleed
 * more often, harder and with more particles. From level 1 up, a bleed may also add a brief
 * vanilla effect. Tiers 0 to 2 also roll to replace the effect with one a level higher for 200
 * ticks, while levels above 2 share the last tier and never step up here.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.mcreator.newsword.init.AncientWeaponryModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingWoundsEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain runs only one tier per tick, even when an earlier tier has just
		// replaced the effect.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
						? _livEnt.m_21124_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
								.m_19564_()
						: 0) == 0) {
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 20, 0.2, 1, 0.2, 0);
				// The damage type is looked up by key in the world's damage-type registry. At 5%
				// per tick and 0.2 damage, level 0 averages 0.01 per tick, about 0.2 per second at
				// 20 ticks per second.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_weaponry:bleeding_damage")))), 0.2f);
			}
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get()), 200, 1, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
						? _livEnt.m_21124_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
								.m_19564_()
						: 0) == 1) {
			if (Math.random() < 0.075) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 30, 0.2, 1, 0.2, 0);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_weaponry:bleeding_damage")))), 0.5f);
				// This roll sits inside the bleed roll, so the vanilla effect lands with a chance
				// of 0.075 × 0.01, or 0.075% per tick.
				if (Math.random() < 0.01) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				}
			}
			if (Math.random() < 0.0075) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get()), 200, 2, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
						? _livEnt.m_21124_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
								.m_19564_()
						: 0) == 2) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 35, 0.2, 1, 0.2, 0);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_weaponry:bleeding_damage")))), 0.75f);
				if (Math.random() < 0.02) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				}
			}
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get()), 200, 3, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
						? _livEnt.m_21124_(AncientWeaponryModMobEffects.BLEEDING_WOUNDS_EFFECT.get())
								.m_19564_()
						: 0) > 2) {
			if (Math.random() < 0.125) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 40, 0.2, 1, 0.2, 0);
				// Expected bleeding rises from 0.2 per second at level 0, through 0.75 and 1.5, to
				// about 3.1 at level 3 and above (0.125 × 1.25 × 20).
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_weaponry:bleeding_damage")))), 1.25f);
				if (Math.random() < 0.03) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				}
			}
		}
	}
}
