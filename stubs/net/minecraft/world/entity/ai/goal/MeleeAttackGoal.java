// Stand-in for Minecraft 1.20.1 (stubs/): the melee attack goal, plain version: no path finding, the mob hits its
// target when within reach, at most once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	/** The reach as vanilla has it: twice the mob's width, squared, plus the target's width. */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double width = mob.m_6095_().getWidth() * 2;
		if (ticksUntilNextAttack <= 0 && mob.m_20238_(target.m_20182_()) <= width * width + target.m_6095_().getWidth()) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
