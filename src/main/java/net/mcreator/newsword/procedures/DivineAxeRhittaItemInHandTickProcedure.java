/*
 * Runs each tick while the axe is held and applies mob effects to the holder, 20 ticks each unless
 * noted, chosen from the value returned by world.m_8044_(). Two effects are granted on every tick.
 * A third, SUN_BLESSING, lasts 60 ticks and is added inside one window of values. Inside a second
 * window, three more effects are stacked at high amplifiers.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DivineAxeRhittaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both bounds are strict, so for whole values the window runs from 6000 to 6998; 5999 and
		// 6999 fall outside it.
		if (world.m_8044_() > 5999 && world.m_8044_() < 6999) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.SUN_BLESSING.get(), 60, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
		// For whole values this window is 13000 to 23458. It does not overlap the SUN_BLESSING
		// window.
		if (world.m_8044_() > 12999 && world.m_8044_() < 23459) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 14, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 19, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 19, false, false));
		}
		// This applies f_19599_ at amplifier 0 after the window block, which may already have
		// applied f_19599_ at amplifier 19 on the same tick.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, false, false));
	}
}
