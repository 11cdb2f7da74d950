// Stand-in for Minecraft 1.20.1 (stubs/): a lightning bolt; the level counts it, and it fades after two ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly: a bolt here strikes nothing either way. */
	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (tickCount >= 2)
			m_146870_();
	}
}
