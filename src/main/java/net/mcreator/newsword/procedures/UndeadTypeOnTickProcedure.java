/*
 * Applies the Undead class effects on every living-entity tick while the entity's Undead_Type
 * score is above 0. That score is set by UndeadTalismanRightclickedProcedure. Each tick gives the
 * entity a one-second effect. Then, depending on light and time of day, the entity is either set
 * alight or, at night, given a stronger effect and a rare instant one.
 */
package net.mcreator.newsword.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndeadTypeOnTickProcedure {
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
		// A missing objective reads as 0, so entities that never got the class skip all of this,
		// as do worlds where no class item has been used.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Undead_Type", entity) > 0) {
			// Effects last 20 ticks and are added again on every tick, so they hold while the
			// conditions do and run out about a second after they stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
			// Set on fire when standing in full daylight
			if ((world instanceof Level _lvl2 && _lvl2.m_46461_()) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 15) {
				entity.m_20254_(2);
			} else {
				// Daytime with light below 15, such as standing in shade, matches neither branch,
				// so only the first effect applies. A world that is not a Level counts as night
				// here.
				if (!(world instanceof Level _lvl5 && _lvl5.m_46461_())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
					// The two nested 0.2 checks pass together with a chance of 0.04, about once
					// every 25 ticks.
					if (Math.random() < 0.2) {
						if (Math.random() < 0.2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
						}
					}
				}
			}
		}
	}
}
