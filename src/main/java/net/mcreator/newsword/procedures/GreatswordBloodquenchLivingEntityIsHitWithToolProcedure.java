/*
 * Passes 15 to m_20254_ on the struck entity; a null entity is skipped.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.entity.Entity;

public class GreatswordBloodquenchLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
