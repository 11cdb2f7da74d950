package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newsword.client.particle.AngelicFlamesParticle;
import net.mcreator.newsword.client.particle.BloodParticlesParticle;
import net.mcreator.newsword.client.particle.BrrrrParticleParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachProviderBuildsItsParticle() {
		ModLoader.load();
		Map.of("brrrr_particle", BrrrrParticleParticle.class, "angelic_flames", AngelicFlamesParticle.class, "blood_particles", BloodParticlesParticle.class).forEach((id, type) -> {
			SimpleParticleType particleType = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ancient_weaponry", id));
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.particleProviders().get(particleType);
			assertInstanceOf(type, provider.m_6966_(particleType, new ClientLevel(), 0, 1, 0, 0, 0, 0), id);
		});
	}
}
