// Stand-in for Minecraft 1.20.1 (stubs/): a particle type, plain version.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	/** Nothing is drawn, so whether the type passes the client's particle limit is not kept. */
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
