/*
 * Plays a level event and particles when the metal block is placed, then removes the block later
 * if it is still there.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.AncientWeaponryMod;
import net.mcreator.newsword.init.AncientWeaponryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MetalBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Event 2001 is sent at the placed position with the id, from Block.m_49956_, of the block
		// state one block below.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		// Particles spawn only on a ServerLevel: 5 of them, spread 0.5 on each axis, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		AncientWeaponryMod.queueServerWork(200, () -> {
			// After the delay of 200 the position is re-checked, so a metal block already removed
			// or replaced is not touched. false is passed to m_46961_.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AncientWeaponryModBlocks.METAL_BLOCK.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		});
	}
}
