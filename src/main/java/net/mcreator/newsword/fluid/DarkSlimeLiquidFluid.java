/*
 * Holds the flow properties for the dark slime liquid, shared by its still source form and its
 * flowing form.
 */
package net.mcreator.newsword.fluid;

import net.mcreator.newsword.init.AncientWeaponryModBlocks;
import net.mcreator.newsword.init.AncientWeaponryModFluidTypes;
import net.mcreator.newsword.init.AncientWeaponryModFluids;
import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public final class DarkSlimeLiquidFluid {
	/**
	 * Every part is named through a supplier, so nothing is looked up before the registries are
	 * filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AncientWeaponryModFluidTypes.DARK_SLIME_LIQUID_TYPE.get(), () -> AncientWeaponryModFluids.DARK_SLIME_LIQUID.get(),
			() -> AncientWeaponryModFluids.FLOWING_DARK_SLIME_LIQUID.get()).bucket(() -> AncientWeaponryModItems.DARK_SLIME_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) AncientWeaponryModBlocks.DARK_SLIME_LIQUID.get());

	/**
	 * Private so the class only serves as a holder for its static members.
	 */
	private DarkSlimeLiquidFluid() {
	}

	/**
	 * Source form, built from the shared PROPERTIES, so any change there also alters Flowing.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form, built from the same PROPERTIES as Source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
