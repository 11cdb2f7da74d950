/*
 * On every living tick, applies one of two effect sets to an entity whose Shadow_Type score is
 * above zero. The set is chosen by whether the world's m_46803_ value at the entity's block
 * position is above 5. The score lookup returns 0 without creating the objective, so an entity
 * never given a shadow type, or one reset to 0 by the rock talisman, is left alone. Both shadow
 * talisman users and shadow creatures carry the score that enables this.
 */
package net.mcreator.newsword.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowTypeEntityOnTick2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own world and current coordinates are passed in, so the check follows the
		// entity as it moves.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The score is read only when the world value is above 5, since && stops early; a value of
		// 6 takes this branch, while 5 or 3 falls to the else branch.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 5
				&& new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Shadow_Type", entity) > 0) {
			// A single effect for 20 ticks at amplifier 0, renewed every tick while both
			// conditions hold.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
		} else if (!(world.m_46803_(BlockPos.m_274561_(x, y, z)) > 5) && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Shadow_Type", entity) > 0) {
			// The first two effects last 20 ticks and the third 300. Because the third is renewed
			// every tick, it keeps close to 300 ticks left and lingers up to 300 ticks after the
			// entity reaches a value above 5 or loses its score.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		}
	}
}
