// Stand-in for Minecraft 1.20.1 (stubs/): a mob's goal, plain version (no flags, no start or stop).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse: whether the goal runs this tick. */
	public abstract boolean m_8036_();

	/** tick: one tick of the goal while it can be used. */
	public void m_8037_() {
	}
}
