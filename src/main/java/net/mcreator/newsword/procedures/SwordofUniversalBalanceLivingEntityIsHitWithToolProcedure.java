/*
 * When a living entity is hit with the tool, it also takes damage equal to a fifth of its
 * m_21233_() value, credited to the attacker through a DamageSource of type DamageTypes.f_268515_.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordofUniversalBalanceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(
				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5);
	}
}
