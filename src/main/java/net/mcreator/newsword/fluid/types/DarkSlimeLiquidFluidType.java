/*
 * Defines the dark slime liquid's fluid type with default FluidType properties only.
 */
package net.mcreator.newsword.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkSlimeLiquidFluidType extends FluidType {
	public DarkSlimeLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
