/*
 * Runs fire-type behaviour for every living entity on each tick. The Forge LivingTickEvent handler
 * passes in the entity's level and coordinates. For entities whose Fire_Type score is above zero,
 * it applies one mob effect and sometimes emits particles. When m_20071_() is true it deals 0.5
 * damage, and when m_20077_() is true it may add one more effect. Each check reads the score again
 * through an identical helper, so a score change takes effect on the next tick.
 */
package net.mcreator.newsword.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
public class FireTypeEntityOnTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event. It forwards null, which the private method accepts
	 * because it never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The helper returns 0 when the Fire_Type objective is missing, so entities that have
		// never been marked skip all three blocks.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Fire_Type", entity) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
			// Each tick has a 20% chance; when it passes, 15 particles are emitted at the entity's
			// position.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 0.5, 0.1, 0.5, 0.1);
			}
		}
		// The 0.5 damage comes from a DamageSource built by looking up DamageTypes.f_268752_ in
		// the world's damage-type registry, so it is applied again on every tick the condition
		// holds.
		if (entity.m_20071_() && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Fire_Type", entity) > 0) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)),
					0.5f);
		}
		if (entity.m_20077_() && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Fire_Type", entity) > 0) {
			// The two independent 0.2 rolls must both pass, so the chance is 0.2 × 0.2 = 0.04 per
			// tick. The 1-tick effect only lasts while these rolls keep succeeding.
			if (Math.random() < 0.2
					&& Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			}
		}
	}
}
