/*
 * Applies the Water class effects on every living-entity tick to entities whose Water_Type score
 * is above 0, a score set by WaterElementRightclickedProcedure. While the entity's water check
 * holds, it gets four 20-tick effects and occasional particles. A class holder that fails the
 * check gets a different set of three effects, again with particles. A score of 0 or a missing
 * objective gives nothing.
 */
package net.mcreator.newsword.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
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
public class WaterClassOnTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The score test and the water check are joined with &&, so the else branch also runs for
		// entities without the class. It repeats the score lookup to separate dry class holders
		// from those entities.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Water_Type", entity) > 0 && entity.m_20071_()) {
			// The client-side test keeps effect changes on the server. Each effect lasts 20 ticks
			// and is added again every tick, so it ends about a second after the entity stops
			// passing the water check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			// At 0.2 per tick, particles appear about four times a second. Each burst is 5
			// particles spread 0.5, 0.1 and 0.5 around the entity's position, at speed 0.1.
			if (Math.random() < 0.2) {
				// Only a server level can send particles, so client-side ticks draw none here.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 0.5, 0.1, 0.5, 0.1);
			}
		} else {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Water_Type", entity) > 0) {
				// Reached only by Water class holders that fail the water check; amplifier 1 means
				// level II.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, false, false));
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 0.5, 0.1, 0.5, 0.1);
				}
			}
		}
	}
}
