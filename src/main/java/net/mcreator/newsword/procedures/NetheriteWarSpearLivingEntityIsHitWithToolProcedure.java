/*
 * Calls m_20254_ with 15 on any entity hit by the spear, whether or not it is living.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.entity.Entity;

public class NetheriteWarSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
