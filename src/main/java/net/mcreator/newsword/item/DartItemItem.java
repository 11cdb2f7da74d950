/*
 * Plain item with no overrides; only m_41487_(64) and common rarity are set on its properties.
 */
package net.mcreator.newsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DartItemItem extends Item {
	public DartItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
