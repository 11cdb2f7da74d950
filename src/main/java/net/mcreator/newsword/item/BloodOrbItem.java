/*
 * A plain item with no own behaviour, built with m_41487_(64).
 */
package net.mcreator.newsword.item;

import net.minecraft.world.item.Item;

public class BloodOrbItem extends Item {
	public BloodOrbItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
