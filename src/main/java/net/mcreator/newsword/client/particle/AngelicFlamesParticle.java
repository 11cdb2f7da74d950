/*
 * A texture-sheet particle: provider returns a factory that builds one particle per spawn request
 * at the requested x, y, z, gives it the sprite set through m_108339_, and reports
 * ParticleRenderType.f_107430_ from m_7556_.
 */
package net.mcreator.newsword.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AngelicFlamesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and all three speed arguments are ignored; only the world, position
		// and the captured sprite set reach the constructor.
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new AngelicFlamesParticle(world, x, y, z, spriteSet);
	}

	protected AngelicFlamesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
