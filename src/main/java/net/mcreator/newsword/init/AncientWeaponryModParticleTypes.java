/*
 * Registers three particle types that carry no extra data under ancient_weaponry. The client side
 * pairs each type with a sprite provider in AncientWeaponryModParticles.
 */
package net.mcreator.newsword.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientWeaponryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ancient_weaponry");
	/**
	 * The false argument keeps the client's normal particle limiting in place rather than forcing
	 * the particle to always be shown.
	 */
	public static final RegistryObject<SimpleParticleType> BRRRR_PARTICLE = REGISTRY.register("brrrr_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANGELIC_FLAMES = REGISTRY.register("angelic_flames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLES = REGISTRY.register("blood_particles", () -> new SimpleParticleType(false));
}
