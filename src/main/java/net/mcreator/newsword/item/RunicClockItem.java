/*
 * Defines a plain item with no overrides, set up only by m_41487_(64).
 */
package net.mcreator.newsword.item;

import net.minecraft.world.item.Item;

public class RunicClockItem extends Item {
	public RunicClockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
