/*
 * Defines a plain item with no overrides, configured only by m_41487_(64).
 */
package net.mcreator.newsword.item;

import net.minecraft.world.item.Item;

public class SuperiorRuneItem extends Item {
	public SuperiorRuneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
