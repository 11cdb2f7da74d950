// Stand-in for Minecraft 1.20.1 (stubs/): a particle showing a sprite of its set, plain version.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSpriteFromAge: nothing is drawn, so no sprite is picked. */
	public void m_108339_(SpriteSet sprites) {
	}

	public abstract ParticleRenderType m_7556_();
}
