// Stand-in for Minecraft 1.20.1 (stubs/): a particle showing a sprite of its set, plain version.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSpriteFromAge */
	public void m_108339_(SpriteSet sprites) {
		sprite = sprites.get(f_107224_, f_107225_);
	}

	public abstract ParticleRenderType m_7556_();
}
