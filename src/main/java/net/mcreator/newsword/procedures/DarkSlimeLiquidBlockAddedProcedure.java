/*
 * Schedules the removal of a DARK_SLIME_LIQUID block through queueServerWork with a delay of 40
 * after the block is placed.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.AncientWeaponryMod;
import net.mcreator.newsword.init.AncientWeaponryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkSlimeLiquidBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientWeaponryMod.queueServerWork(40, () -> {
			// The block is checked again when the task runs, so a position that now holds another
			// block is left alone. Update flag 3 is passed to m_7731_.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AncientWeaponryModBlocks.DARK_SLIME_LIQUID.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
