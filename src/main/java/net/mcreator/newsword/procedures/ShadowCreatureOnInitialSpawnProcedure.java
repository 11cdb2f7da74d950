/*
 * Prepares a newly spawned shadow creature. It sets the creature's Shadow_Type to 1, so from its
 * next tick ShadowTypeEntityOnTick2Procedure treats it like a shadow talisman user. It then
 * applies three short hidden effects, queues a world event at its spawn point and starts its rise
 * animation.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.AncientWeaponryMod;
import net.mcreator.newsword.entity.ShadowCreatureEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ShadowCreatureOnInitialSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Shadow_Type");
			if (_so == null)
				_so = _sc.m_83436_("Shadow_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Shadow_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			// Only Shadow_Type is written and the other type scores are not zeroed; a new entity
			// without them reads 0 for each through the tick procedures' lookups.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
		}
		// Both 40-tick effects use amplifier 200, which is level 201, while the third effect lasts
		// only 5 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, false, false));
		// The lambda captures the spawn coordinates, so event 2001 fires half a block below where
		// the creature appeared, not where it has moved by then. It is queued with a delay of 20,
		// and its data is the id of the default state of Blocks.f_50440_.
		AncientWeaponryMod.queueServerWork(20, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z),
					Block.m_49956_(Blocks.f_50440_.m_49966_()));
		});
		// Only ShadowCreatureEntity instances get the animation; any other entity passed in still
		// gets the score and the effects.
		if (entity instanceof ShadowCreatureEntity animatable)
			animatable.setAnimation("animation.Shadowcreature.Arise");
	}
}
