/*
 * Defines a plain item with no overrides, set up only by m_41487_(64).
 */
package net.mcreator.newsword.item;

import net.minecraft.world.item.Item;

public class ChargeCoreItem extends Item {
	public ChargeCoreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
