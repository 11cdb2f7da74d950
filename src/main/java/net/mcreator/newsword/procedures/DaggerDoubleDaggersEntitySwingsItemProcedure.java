/*
 * Swings the off hand when the entity holds the double dagger item there.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DaggerDoubleDaggersEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the off-hand item is checked. The main-hand item plays no part in this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AncientWeaponryModItems.DOUBLE_DAGGER_22.get() && entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
	}
}
