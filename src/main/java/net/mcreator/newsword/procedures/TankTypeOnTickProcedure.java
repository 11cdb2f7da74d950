package net.mcreator.newsword.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Applies tank buffs on every living tick. Each LivingTickEvent reads the entity's Tank_Type
 * score. When the score is above 0, the entity gets three effects for 20 ticks with both display
 * flags false. A second check adds higher amplifiers when the item from m_21206_ is also
 * Items.f_42740_. The score is read through an inline anonymous helper that returns 0 when the
 * objective is missing. Because each tick reapplies the 20-tick effects, they stop about a second
 * after the score drops to 0.
 */
@Mod.EventBusSubscriber
public class TankTypeOnTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forge calls this for each living entity tick. The event is passed on, but execute never
		// reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private method
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// getScore returns the stored score for the entity's m_6302_, or 0 when no objective with
		// that name exists.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Tank_Type", entity)) > 0) {
			// The base amplifiers are 3, 0 and 1. Each effect is skipped when m_5776_ on the
			// entity's level is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		}
		// This repeats the score lookup and also needs m_21206_ to be Items.f_42740_; a non-living
		// entity is compared as ItemStack.f_41583_ instead. When both conditions hold, the first
		// block has already run on this tick, and this one adds the same three effects again with
		// amplifiers 4, 2 and 2.
		if (((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Tank_Type", entity))) > 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42740_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		}
	}
}
