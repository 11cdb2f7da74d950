/*
 * Registers the mod's single sound event, icantstop, under the ancient_weaponry namespace.
 */
package net.mcreator.newsword.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientWeaponryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancient_weaponry");
	/**
	 * The ResourceLocation repeats the register's namespace and path, so the event's own location
	 * matches its registry id. The assets' sounds.json needs an entry under that name for the
	 * sound to play.
	 */
	public static final RegistryObject<SoundEvent> ICANTSTOP = REGISTRY.register("icantstop", () -> SoundEvent.m_262824_(new ResourceLocation("ancient_weaponry", "icantstop")));
}
