/*
 * A harmful effect whose per-tick action passes only the level and the bearer's coordinates to a
 * procedure, not the bearer itself. That procedure therefore works on the spot the bearer
 * occupies.
 */
package net.mcreator.newsword.potion;

import net.mcreator.newsword.procedures.ImBeingStoppedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImBeingStoppedMobEffect extends MobEffect {
	public ImBeingStoppedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImBeingStoppedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True makes the action run each tick.
		return true;
	}
}
