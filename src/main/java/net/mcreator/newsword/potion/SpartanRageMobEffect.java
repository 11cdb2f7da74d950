/*
 * Beneficial mob effect that forwards each m_6742_ call to SpartanRageOnEffectActiveTick2Procedure
 * with only the entity, and no level, while m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.newsword.potion;

import net.mcreator.newsword.procedures.SpartanRageOnEffectActiveTick2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpartanRageMobEffect extends MobEffect {
	public SpartanRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpartanRageOnEffectActiveTick2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
