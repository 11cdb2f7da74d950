/*
 * Checks what loading the mod leaves behind: how many entries it adds to each registry, which
 * items its creative tab shows and in what order, and whether client setup has linked every mob,
 * renderer, particle provider and fluid render layer. Each case builds a test world before reading
 * any registry.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.newsword.init.AncientWeaponryModFluids;
import net.mcreator.newsword.init.AncientWeaponryModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static List<ResourceLocation> own(IForgeRegistry<?> registry) {
		// Keeps only ids in the ancient_weaponry namespace, so vanilla entries never enter the
		// counts.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ancient_weaponry")).toList();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("ancient_weaponry", path);
	}

	@Test
	void modRegistersEverything() {
		new ModWorld();
		// Counts are listed in registry order: 63 items, 2 blocks, 2 fluids, 17 effects, 25 entity
		// types, 3 particle types and 1 sound.
		assertEquals(List.of(63, 2, 2, 17, 25, 3, 1), List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).stream().map(r -> own(r).size()).toList());
		for (String item : List.of("swordof_universal_balance", "the_dragonslayer_greatsword", "dark_slime_liquid_bucket", "blood_thirst_sword"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(item)), item);
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(id("death")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(id("dark_slime_liquid")));

		List<ItemStack> tab = AncientWeaponryModTabs.ANCIENT_WEAPONRY.get().getDisplayItems();
		// The tab shows 57 of the 63 items, from the ice sword at index 0 to the talisman scroll
		// at index 56, and none from another namespace.
		assertEquals(57, tab.size());
		assertEquals(ModWorld.item("sword_ice_sword"), tab.get(0).m_41720_());
		assertEquals(ModWorld.item("talisman_scroll"), tab.get(56).m_41720_());
		assertTrue(tab.stream().allMatch(stack -> own(ForgeRegistries.ITEMS).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
	}

	@Test
	void setupJoinsEveryMobRendererParticleAndFluid() {
		new ModWorld();
		List<EntityType<?>> types = own(ForgeRegistries.ENTITY_TYPES).stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		// Types with default attributes count as mobs; 14 of the 25 qualify, and exactly those 14,
		// in the same order, must have spawn placements.
		List<EntityType<?>> mobs = types.stream().filter(DefaultAttributes::m_22301_).toList();
		assertEquals(14, mobs.size());
		assertEquals(mobs, types.stream().filter(SpawnPlacements::isRegistered).toList());
		// Every mod entity type, mob or not, must have a renderer.
		assertTrue(ModLoader.renderers().keySet().containsAll(types));
		// Particle providers must exist for exactly the mod's particle types, no more and no
		// fewer.
		assertEquals(Set.copyOf(own(ForgeRegistries.PARTICLE_TYPES).stream().map(ForgeRegistries.PARTICLE_TYPES::getValue).toList()), ModLoader.particleProviders().keySet());
		// The whole render-layer map must hold only the source and flowing fluid, both on the same
		// render type, so no other block or fluid may set a layer.
		assertEquals(Map.of(AncientWeaponryModFluids.DARK_SLIME_LIQUID.get(), RenderType.m_110466_(), AncientWeaponryModFluids.FLOWING_DARK_SLIME_LIQUID.get(), RenderType.m_110466_()), ItemBlockRenderTypes.getRenderLayers());
	}
}
