// Stand-in for Minecraft 1.20.1 (stubs/): the particle registration types of the engine, plain version.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public final class ParticleEngine {
	private ParticleEngine() {
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** A set that starts empty (there is no art); sprites are spread over a particle's lifetime. */
	public static class MutableSpriteSet implements SpriteSet {
		private final List<Object> sprites = new ArrayList<>();

		public MutableSpriteSet() {
		}

		public void add(Object sprite) {
			sprites.add(sprite);
		}

		@Override
		public Object get(int age, int lifetime) {
			if (sprites.isEmpty())
				return null;
			return sprites.get(lifetime <= 0 ? 0 : Math.min(age, lifetime) * (sprites.size() - 1) / lifetime);
		}
	}
}
