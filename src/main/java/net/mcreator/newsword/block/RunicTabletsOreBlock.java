/*
 * A plain block with no overrides, built from default properties with both m_60913_ values set to
 * 3f.
 */
package net.mcreator.newsword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunicTabletsOreBlock extends Block {
	public RunicTabletsOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
