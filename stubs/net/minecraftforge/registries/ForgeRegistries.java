// Stand-in for Forge 47 (stubs/): the registries of the game objects, plain version.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * The vanilla registries here start empty, so they hold only what mods register, plus sounds made
 * on demand; in the game they already hold every vanilla block, fluid, item, effect, particle type
 * and entity type.
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make(vanilla("block"), null);
	public static final IForgeRegistry<Fluid> FLUIDS = make(vanilla("fluid"), null);
	public static final IForgeRegistry<Item> ITEMS = make(vanilla("item"), null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(vanilla("mob_effect"), null);
	/** The game knows every vanilla sound; here a minecraft: sound is made the first time it is asked for. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(vanilla("sound_event"), id -> "minecraft".equals(id.m_135827_()) ? SoundEvent.m_262824_(id) : null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(vanilla("particle_type"), null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(vanilla("entity_type"), null);
	private static final IForgeRegistry<FluidType> FLUID_TYPES_REGISTRY = make(Keys.FLUID_TYPES, null);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPES_REGISTRY;
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_, null);

	private ForgeRegistries() {
	}

	/** The registry with the key, or null when there is none (internal: DeferredRegister and the loader look up by key). */
	@SuppressWarnings("unchecked")
	@Nullable
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.get(key);
	}

	private static <V> ResourceKey<Registry<V>> vanilla(String name) {
		return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key, @Nullable Function<ResourceLocation, V> onDemand) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(key, onDemand);
		BY_KEY.put(key, registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
