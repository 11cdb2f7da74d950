// Stand-in for Minecraft 1.20.1 (stubs/): the shared base of blocks with their properties and hooks, plain version.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** Called by the level after this block was set at pos. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** Called by the level for an entity whose position is inside this block. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/** strength: blocks are not mined and explosions break none here, so it changes nothing. */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** noCollission: nothing collides here, so it changes nothing. */
		public BlockBehaviour.Properties m_60910_() {
			return this;
		}
	}
}
