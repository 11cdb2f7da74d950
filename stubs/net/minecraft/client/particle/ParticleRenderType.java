// Stand-in for Minecraft 1.20.1 (stubs/): how a particle's sprite is drawn, plain version.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}
