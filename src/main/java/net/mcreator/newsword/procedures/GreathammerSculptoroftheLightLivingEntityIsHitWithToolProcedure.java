/*
 * On each hit, a 0.25 roll gives the struck entity the mod's SUPER_LEVITATION for 10 ticks at
 * amplifier 1. If the attacker's Fulmine_Type score is positive, a separate 0.25 roll spawns a
 * LightningBolt where a 5-block ray from the attacker hits.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class GreathammerSculptoroftheLightLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the struck one takes the effect, and the source supplies the
		// score and the ray.
		if (entity == null || sourceentity == null)
			return;
		if ((Math.random() < 0.25)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.SUPER_LEVITATION.get(), 10, 1, false, false));
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				int _retval = 0;
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return _retval;
			}
		}.getScore("Fulmine_Type", sourceentity) > 0) {
			if ((Math.random() < 0.25)) {
				// Spawning happens only on a ServerLevel.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The ray runs from sourceentity's m_20299_(1) to that point plus m_20252_(1)
					// scaled by 5. It clips against block outlines and ignores fluids. The same
					// clip is computed three times, once each for the x, y and z of m_82425_, and
					// Vec3.m_82539_ turns the resulting BlockPos into the spawn position.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_())));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
