/*
 * When given a non-null entity, calls m_20254_(10) on it; a null entity is ignored.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.entity.Entity;

public class GreatswordMightoftheFlameLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
