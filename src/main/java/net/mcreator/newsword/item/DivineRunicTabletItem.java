/*
 * Defines a plain item with no behaviour beyond Item, configured only by m_41487_(64).
 */
package net.mcreator.newsword.item;

import net.minecraft.world.item.Item;

public class DivineRunicTabletItem extends Item {
	public DivineRunicTabletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
