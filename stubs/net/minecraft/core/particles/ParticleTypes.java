// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla particle types the mod sends, registered under their field names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("f_123744_");
	public static final SimpleParticleType f_123746_ = register("f_123746_");
	public static final SimpleParticleType f_123760_ = register("f_123760_");
	public static final SimpleParticleType f_123777_ = register("f_123777_");
	public static final SimpleParticleType f_123795_ = register("f_123795_");
	public static final SimpleParticleType f_123809_ = register("f_123809_");
	public static final SimpleParticleType f_123810_ = register("f_123810_");
	public static final SimpleParticleType f_175830_ = register("f_175830_");
	public static final SimpleParticleType f_175834_ = register("f_175834_");

	private ParticleTypes() {
	}

	/**
	 * Each type's id is its field name under minecraft, not the game's own id, so a lookup by the
	 * game's name finds nothing.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
