package net.mcreator.newsword.procedures;

import net.mcreator.newsword.entity.AgonitEntity;
import net.mcreator.newsword.entity.AgonitNotAnimatedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AgonitKillerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the two Agonit mobs are hurt, by their full max health; any other bearer is left alone.
		if (entity instanceof AgonitEntity || entity instanceof AgonitNotAnimatedEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
