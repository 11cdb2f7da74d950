// Stand-in for Minecraft 1.20.1 (stubs/): the particle registration types of the engine, plain version.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public final class ParticleEngine {
	private ParticleEngine() {
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprite set the loader hands to providers: there is no art, so it holds no sprite. */
	public static class MutableSpriteSet implements SpriteSet {
	}
}
