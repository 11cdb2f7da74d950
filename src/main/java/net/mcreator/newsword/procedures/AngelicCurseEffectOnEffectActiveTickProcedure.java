/*
 * Drives the first angelic curse stage. Each call shows two ANGELIC_FLAMES bursts, applies four
 * short hidden effects including ANGELIC_BLINDNESS_EFFECT, and queues a nested pair of tasks
 * through AncientWeaponryMod.queueServerWork. The inner task spawns one lightning bolt at the
 * captured point, then a size-4 explosion with ExplosionInteraction.NONE, then two more bolts.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.AncientWeaponryMod;
import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.mcreator.newsword.init.AncientWeaponryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AngelicCurseEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AncientWeaponryModParticleTypes.ANGELIC_FLAMES.get(), x, y, z, 40, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AncientWeaponryModParticleTypes.ANGELIC_FLAMES.get(), x, y, z, 60, 0.5, 0.5, 0.5, 0.0);
		// This call runs on every invocation and on either side, because it comes before any
		// m_5776_() check.
		entity.m_274367_(0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 200, false, false));
		// ANGELIC_BLINDNESS_EFFECT lasts 30 ticks, ten longer than the effects above, and it is
		// the effect that AngelicBlindnessDisplayOverlayIngameProcedure tests for.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.ANGELIC_BLINDNESS_EFFECT.get(), 30, 0, false, false));
		// Each call queues its own tasks, so repeated calls pile up separate delayed strikes. The
		// lambdas capture world, entity and the x, y, z passed in, so the strikes land at that
		// earlier point even if the entity has since moved.
		AncientWeaponryMod.queueServerWork(120, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
			// The inner task is queued only once the outer task runs, so the two delays add up:
			// 120 + 170 = 290 between this call and the lightning.
			AncientWeaponryMod.queueServerWork(170, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_level);
					_lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_lightningBolt);
				}
				// A ServerLevel is also a Level, so on a server the bolts and the explosion all
				// happen; the explosion is skipped when m_5776_() is true.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_level);
					_lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_lightningBolt);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_level);
					_lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_lightningBolt);
				}
			});
		});
	}
}
