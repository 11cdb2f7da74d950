// Stand-in for Minecraft 1.20.1 (stubs/): a projectile that flies along its motion and hits living entities or blocks.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** shoot: motion of the given speed along (x, y, z); inaccuracy spreads it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		direction = direction.m_82520_(RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread);
		m_20256_(direction.m_82490_(velocity));
		m_146922_((float) Math.toDegrees(Math.atan2(-direction.f_82479_, direction.f_82481_)));
		m_146926_((float) -Math.toDegrees(Math.atan2(direction.f_82480_, Math.hypot(direction.f_82479_, direction.f_82481_))));
	}

	/** shootFromRotation: shoots along the direction the rotation (in degrees) faces. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zOffset)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	public void m_5790_(EntityHitResult result) {
	}

	public void m_8060_(BlockHitResult result) {
	}

	/** How much the motion falls each tick. */
	protected double gravity() {
		return 0;
	}

	protected boolean isStuck() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// In the game, Projectile.tick does not move the projectile or look for hits; its
		// subclasses do that. Here the base class moves every projectile, and a stuck one stops
		// here.
		if (m_213877_() || isStuck())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		m_20219_(hit == null ? to : hit.m_82450_());
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
		m_20256_(m_20184_().m_82520_(0, -gravity(), 0));
		// The game has no age limit in Projectile, and it removes an entity only once it falls 64
		// blocks below the world's lowest build height.
		if (m_20186_() < -64 || tickCount > 1200)
			m_146870_();
	}

	private HitResult findHit(Vec3 from, Vec3 to) {
		int steps = Math.max(1, (int) Math.ceil(from.m_82546_(to).m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			for (Entity entity : m_9236_().getEntities()) {
				// Only living entities other than the owner are hit here; in the game a projectile
				// can hit non-living entities, and can hit its owner once it has left it.
				if (entity instanceof LivingEntity && entity != this && entity != owner && entity.m_6084_() && entity.m_20191_().m_82400_(0.3).m_82390_(point))
					return new EntityHitResult(entity, point);
			}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_8055_(pos).isAir())
				return new BlockHitResult(point, pos);
		}
		return null;
	}
}
