/*
 * On the client only, binds each particle type from AncientWeaponryModParticleTypes to the
 * provider that builds it, using the sprite set loaded for that type.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.client.particle.AngelicFlamesParticle;
import net.mcreator.newsword.client.particle.BloodParticlesParticle;
import net.mcreator.newsword.client.particle.BrrrrParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With the MOD bus and Dist.CLIENT, this class is not loaded on a dedicated server, where the
 * client particle classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientWeaponryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this event fires. Each
		// provider receives the sprite set for its type's id.
		event.registerSpriteSet(AncientWeaponryModParticleTypes.BRRRR_PARTICLE.get(), BrrrrParticleParticle::provider);
		event.registerSpriteSet(AncientWeaponryModParticleTypes.ANGELIC_FLAMES.get(), AngelicFlamesParticle::provider);
		event.registerSpriteSet(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), BloodParticlesParticle::provider);
	}
}
