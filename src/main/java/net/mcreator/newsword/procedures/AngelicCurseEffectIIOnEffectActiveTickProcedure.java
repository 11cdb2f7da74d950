/*
 * On each call, shows ANGELIC_FLAMES particles at the given point on server levels and reapplies
 * four vanilla effects to a living entity for 20 ticks each. The effects are hidden and last only
 * 20 ticks, so they lapse soon after the calls stop. Compared with
 * AngelicCurseEffectOnEffectActiveTickProcedure, this stage keeps f_19597_ at amplifier 200,
 * lowers the other amplifiers and queues no delayed work.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AngelicCurseEffectIIOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The x, y and z come from the caller rather than from the entity, so the particles appear
		// at whatever point is passed in.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AncientWeaponryModParticleTypes.ANGELIC_FLAMES.get(), x, y, z, 30, 0.5, 0.1, 0.5, 0.0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 9, false, false));
	}
}
