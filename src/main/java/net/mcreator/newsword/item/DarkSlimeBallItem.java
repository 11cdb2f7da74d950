/*
 * Declares a plain item that stacks to 64 and has uncommon rarity, with no behaviour of its own.
 */
package net.mcreator.newsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSlimeBallItem extends Item {
	public DarkSlimeBallItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
