/*
 * Runs the damage roll of the bleeding effect on one entity, scaled by the effect's amplifier. The
 * amplifier is re-read for each of four branches that test disjoint ranges: 0, 1, 2, and 3 or
 * more. Each branch rolls a chance, sprays blood particles at (x, y, z), deals bleeding_damage
 * and, for players, occasionally shows an action-bar hint. Sneaking skips the damage branches, but
 * a separate roll at the end still spawns particles.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.mcreator.newsword.init.AncientWeaponryModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Higher bleeding amplifiers bleed more often and deal more damage; sneaking avoids it
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AncientWeaponryModMobEffects.BLEEDING.get())) ? _livEnt0.m_21124_(AncientWeaponryModMobEffects.BLEEDING.get()).m_19564_() : 0) == 0) {
			if (!entity.m_6144_()) {
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 10, 0.3, 0.5, 0.3, 0);
					// The damage source is built on every hit from the bleeding_damage entry in
					// the world's damage type registry.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_weaponry:bleeding_damage")))),
							0.2f);
					// The hint needs two more rolls, 0.2 × 0.1 = 2%. At this tier a non-sneaking
					// player therefore sees it on about 0.05 × 0.02 = 0.1% of calls.
					if (entity instanceof Player && Math.random() < 0.2) {
						if (Math.random() < 0.1) {
							// The command runs as the server at permission level 4 from (x, y, z),
							// and @p picks the player nearest that point.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"title @p actionbar {\"text\":\"Sneak to NOT take damage!\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"}");
						}
					}
				}
			}
		}
		// Amplifier 1 tier: 7.5% chance, 15 particles, 0.25 damage.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AncientWeaponryModMobEffects.BLEEDING.get())) ? _livEnt0.m_21124_(AncientWeaponryModMobEffects.BLEEDING.get()).m_19564_() : 0) == 1) {
			if (!entity.m_6144_()) {
				if (Math.random() < 0.075) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 15, 0.3, 0.5, 0.3, 0);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_weaponry:bleeding_damage")))),
							0.25f);
					if (entity instanceof Player && Math.random() < 0.2) {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"title @p actionbar {\"text\":\"Sneak to NOT take damage!\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"}");
						}
					}
				}
			}
		}
		// The amplifier 2 tier folds the sneak test and the 10% roll into one condition, with 20
		// particles and 0.5 damage.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AncientWeaponryModMobEffects.BLEEDING.get())) ? _livEnt0.m_21124_(AncientWeaponryModMobEffects.BLEEDING.get()).m_19564_() : 0) == 2) {
			if (!entity.m_6144_() && (Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 20, 0.3, 0.5, 0.3, 0);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_weaponry:bleeding_damage")))),
						0.5f);
				if (entity instanceof Player && Math.random() < 0.2) {
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"title @p actionbar {\"text\":\"Sneak to NOT take damage!\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"}");
					}
				}
			}
		}
		// Every amplifier of 3 or more shares this top tier: 12.5% chance, 30 particles, 0.75
		// damage. For example, amplifier 5 bleeds exactly like 3.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AncientWeaponryModMobEffects.BLEEDING.get())) ? _livEnt0.m_21124_(AncientWeaponryModMobEffects.BLEEDING.get()).m_19564_() : 0) >= 3) {
			if (!entity.m_6144_()) {
				if (Math.random() < 0.125) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 30, 0.3, 0.5, 0.3, 0);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_weaponry:bleeding_damage")))),
							0.75f);
					if (entity instanceof Player && Math.random() < 0.2) {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"title @p actionbar {\"text\":\"Sneak to NOT take damage!\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"}");
						}
					}
				}
			}
		}
		// This ambient drip ignores both the amplifier and sneaking. Two rolls give 0.2 × 0.1 = 2%
		// per call for 10 particles, and it runs even when the entity has no bleeding effect.
		if (Math.random() < 0.2 && (Math.random() < 0.1)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 10, 0.3, 0.5, 0.3, 0);
		}
	}
}
