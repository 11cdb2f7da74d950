/*
 * Holds the deferred Forge registry for fluid types in the ancient_weaponry namespace, with its
 * single dark slime liquid entry.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.fluid.types.DarkSlimeLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientWeaponryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"ancient_weaponry");
	/**
	 * The supplier runs only when Forge processes this register, so DARK_SLIME_LIQUID_TYPE.get()
	 * cannot be used before registration has happened.
	 */
	public static final RegistryObject<FluidType> DARK_SLIME_LIQUID_TYPE = REGISTRY
			.register("dark_slime_liquid", () -> new DarkSlimeLiquidFluidType());
}
