/*
 * Registers the dark slime liquid as two fluids, a source and a flowing variant, under separate
 * ids in the ancient_weaponry fluid registry. On the client only, it then gives both the same
 * block render layer during client setup. The nested handler reads the registry objects, so it
 * relies on registration finishing before FMLClientSetupEvent, which the Forge lifecycle ensures.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.fluid.DarkSlimeLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientWeaponryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"ancient_weaponry");
	/**
	 * Source and flowing are distinct Fluid objects, and DarkSlimeLiquidItem points its bucket at
	 * this source entry.
	 */
	public static final RegistryObject<FlowingFluid> DARK_SLIME_LIQUID = REGISTRY.register("dark_slime_liquid",
			() -> new DarkSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_SLIME_LIQUID = REGISTRY
			.register("flowing_dark_slime_liquid", () -> new DarkSlimeLiquidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the client, because render layers exist only
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer; setting only one would make flowing liquid render
			// differently from still liquid.
			ItemBlockRenderTypes.setRenderLayer(DARK_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_SLIME_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
