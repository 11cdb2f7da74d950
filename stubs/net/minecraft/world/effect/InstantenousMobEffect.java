// Stand-in for Minecraft 1.20.1 (stubs/): instant health and instant damage, which act (undead inverted).
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

/**
 * The game's distance-scaled applyInstantenousEffect for splash potions has no counterpart here;
 * only the full-strength tick acts.
 */
public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration >= 1;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		boolean heals = (this == MobEffects.f_19601_) != (entity.m_6336_() == MobType.f_21641_);
		if (heals)
			entity.m_5634_(Math.max(4 << amplifier, 0));
		else
			entity.m_6469_(DamageSource.of(entity.m_9236_(), DamageTypes.MAGIC, null), 6 << amplifier);
	}
}
