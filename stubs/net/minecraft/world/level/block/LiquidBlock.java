// Stand-in for Minecraft 1.20.1 (stubs/): the block form of a fluid, plain version.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/** Liquids do not flow here, so the block only needs to be placed; its fluid is not kept. */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
