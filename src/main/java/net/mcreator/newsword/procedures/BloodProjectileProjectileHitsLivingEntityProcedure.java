/*
 * On impact, sprays two bursts of blood particles at the hit point and gives a living target the
 * bleeding effect.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.mcreator.newsword.init.AncientWeaponryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 30, 0.1, 0.1, 0.1, 0.1);
		// The second burst is smaller, 10 versus 30 particles, and uses twice the particle speed,
		// 0.2 versus 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 10, 0.1, 0.1, 0.1, 0.2);
		// Bleeding is added on the server only, at amplifier 0 for 100 ticks with the ambient and
		// visible flags off, so it falls in the lowest bleeding tier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.BLEEDING.get(), 100, 0, false, false));
	}
}
