/*
 * On each tick, calls m_20254_(2) on the entity or calls m_20095_(), depending on the light value
 * at its block and the level's m_46461_() flag.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FloatingEyeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 15 && (world instanceof Level _lvl1 && _lvl1.m_46461_()) == true) {
			entity.m_20254_(2);
		} else if ((world instanceof Level _lvl3 && _lvl3.m_46461_()) == false) {
			entity.m_20095_();
		}
	}
}
