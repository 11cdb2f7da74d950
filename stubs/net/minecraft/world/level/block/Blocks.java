// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla blocks the mod names, plain version.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	/** The short grass plant. */
	public static final Block f_50359_ = register("grass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0f, 0f)));

	/**
	 * A plain Block, where the game's lava is a LiquidBlock holding its fluid.
	 */
	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
