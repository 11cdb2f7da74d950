/*
 * Declares a sword with no overrides. Every number comes from an inline Tier, and its ingredient
 * pairs the runic tablet with the ESAGI_AXE item.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsagiSwordItem extends SwordItem {
	public EsagiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// This lookup runs only when m_6282_ is called, so the constructor never reads
				// AncientWeaponryModItems.
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.ESAGI_AXE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
