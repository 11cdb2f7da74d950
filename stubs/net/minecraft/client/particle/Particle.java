// Stand-in for Minecraft 1.20.1 (stubs/): a particle in the client level, plain version (moves and ages, draws nothing).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected boolean onGround;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;

	/** Still, without gravity; lives 4 to 40 ticks. */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0f / (random.m_188501_() * 0.9f + 0.1f));
	}

	/** tick: ages, is removed at its lifetime, else falls by gravity and moves, slowing by 2% (30% more on the ground). */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		move(f_107215_, f_107216_, f_107217_);
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
		if (onGround) {
			f_107215_ *= 0.7;
			f_107217_ *= 0.7;
		}
	}

	/** With physics, a particle falling into a solid block stops on its top. */
	protected void move(double dx, double dy, double dz) {
		x += dx;
		z += dz;
		onGround = false;
		if (f_107219_ && dy < 0 && !level.m_8055_(BlockPos.m_274561_(x, y + dy, z)).isAir()) {
			y = Math.floor(y + dy) + 1;
			f_107216_ = 0;
			onGround = true;
		} else {
			y += dy;
		}
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public int getAge() {
		return f_107224_;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}
}
