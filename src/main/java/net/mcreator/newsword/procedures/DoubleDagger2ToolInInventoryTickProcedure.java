/*
 * On each inventory tick, compares two stacks held by the entity against two mod items and calls
 * m_41764_(0) on the ticked stack if either one does not match.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DoubleDagger2ToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two checks are independent, and the matching branches are empty. Non-living entities
		// fall back to ItemStack.f_41583_, whose item matches neither mod item, so both checks
		// call m_41764_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AncientWeaponryModItems.DOUBLE_DAGGER_22.get()) {
		} else {
			itemstack.m_41764_(0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientWeaponryModItems.DAGGER_DOUBLE_DAGGERS.get()) {
		} else {
			itemstack.m_41764_(0);
		}
	}
}
