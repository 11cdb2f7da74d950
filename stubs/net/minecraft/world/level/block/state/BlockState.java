// Stand-in for Minecraft 1.20.1 (stubs/): a block in place (one state per block: no properties), plain version.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final int id;

	public BlockState(Block block, int id) {
		this.block = block;
		this.id = id;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	/** The number Block.m_49956_ gives for this state. */
	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
		return key == null ? "unregistered block" : key.toString();
	}
}
