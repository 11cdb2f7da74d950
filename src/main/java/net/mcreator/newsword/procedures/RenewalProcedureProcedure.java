/*
 * Listens for living-entity deaths and rewards a killer holding BLOOD_THIRST_SWORD. The killer's
 * SafeFromDying score is set to 1 and its DEATH effect is restarted at 80000 ticks. That score is
 * the one DeathEffectExpiresProcedure checks and resets.
 */
package net.mcreator.newsword.procedures;

import javax.annotation.Nullable;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RenewalProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity from m_7639_ of the damage source is passed on as the killer. It may be
			// null, which the private execute rejects.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// A killer that is not a LivingEntity is compared using the empty stack, so it never
		// matches the sword.
		if (sourceentity == null)
			return;
		// A kill with the Blood Thirst Sword protects the killer once and restarts the Death effect
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientWeaponryModItems.BLOOD_THIRST_SWORD.get())) {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				String _ss = "SafeFromDying";
				Objective _so = _sc.m_83477_(_ss);
				if (_so == null)
					_so = _sc.m_83436_(_ss, ObjectiveCriteria.f_83588_, Component.m_237113_(_ss), ObjectiveCriteria.RenderType.INTEGER);
				// Set to 1, the exact value that DeathEffectExpiresProcedure treats as protected.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Removing DEATH first makes the new instance start fresh at 80000 ticks (80000 / 20 =
			// 4000 seconds, about 67 minutes) instead of combining with one already running.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(AncientWeaponryModMobEffects.DEATH.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.DEATH.get(), 80000, 0, false, false));
		}
	}
}
