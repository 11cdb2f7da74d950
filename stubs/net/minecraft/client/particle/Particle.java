// Stand-in for Minecraft 1.20.1 (stubs/): a particle in the client level, plain version (it is built, not drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected int f_107224_;
	protected int f_107225_;

	/** Lives 4 to 40 ticks. */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0 / (Math.random() * 0.9 + 0.1));
	}
}
