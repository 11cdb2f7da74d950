// Stand-in for Minecraft 1.20.1 (stubs/): what a particle is sent with, plain version.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
