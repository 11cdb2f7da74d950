/*
 * Declares a sword with no behaviour beyond its inline Tier constants and SwordItem modifiers,
 * with no hit hook, use hook or tooltip.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheDragonslayerGreatswordItem extends SwordItem {
	public TheDragonslayerGreatswordItem() {
		// After the tier, 3 and -3.4 are SwordItem's attack damage and attack speed modifiers, and
		// -3.4 is the lowest speed modifier among the swords declared here.
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// A runic tablet or another copy of this greatsword serves as repair material.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()),
						new ItemStack(AncientWeaponryModItems.THE_DRAGONSLAYER_GREATSWORD.get()) });
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}
}
