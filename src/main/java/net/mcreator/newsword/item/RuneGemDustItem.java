/*
 * Defines an Item subclass with Rarity.RARE and a FoodProperties value, overriding one
 * int-returning method.
 */
package net.mcreator.newsword.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RuneGemDustItem extends Item {
	public RuneGemDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The itemstack argument is ignored, so every stack yields 65.
		return 65;
	}
}
