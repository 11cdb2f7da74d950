/*
 * Declares an item built with m_41503_(100) rather than the m_41487_(64) several plain items here
 * use. Its use passes the player and stack to SuperiorRunicClockRightclickedProcedure.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.procedures.SuperiorRunicClockRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperiorRunicClockItem extends Item {
	public SuperiorRunicClockItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super, and the superclass holder is what gets returned.
		SuperiorRunicClockRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
