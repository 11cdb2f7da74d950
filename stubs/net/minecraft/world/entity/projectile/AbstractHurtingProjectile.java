// Stand-in for Minecraft 1.20.1 (stubs/): a projectile without gravity (fireballs, skulls) that is gone when it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		m_146870_();
	}
}
