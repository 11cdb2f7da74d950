// Stand-in for Minecraft 1.20.1 (stubs/): an arrow-like projectile that falls, damages what it hits and sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private static final double BASE_DAMAGE = 2;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getPickupItem: what a player gets back on picking the arrow up. */
	protected abstract ItemStack m_7941_();

	@Override
	protected double gravity() {
		return 0.05;
	}

	@Override
	protected boolean isStuck() {
		return f_36703_;
	}

	/** tick: an arrow that stuck in a block is gone 1200 ticks later. */
	@Override
	public void m_8119_() {
		boolean stuck = f_36703_;
		super.m_8119_();
		if (stuck && ++life >= 1200)
			m_146870_();
	}

	/** Damage grows with speed, as the base damage times the speed, rounded up; then the arrow is gone. */
	@Override
	public void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		float damage = (float) Math.ceil(Math.max(m_20184_().m_82553_() * BASE_DAMAGE, 0));
		result.m_82443_().m_6469_(DamageSource.of(m_9236_(), DamageTypes.ARROW, owner == null ? this : owner), damage);
		m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
