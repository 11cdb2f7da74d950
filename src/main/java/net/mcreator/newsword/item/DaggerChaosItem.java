/*
 * Declares a sword with no overrides of its own. Every number it uses comes from an inline Tier
 * that returns fixed constants, so all behaviour is inherited from SwordItem.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerChaosItem extends SwordItem {
	public DaggerChaosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			// This value and the ingredient item are the only things that set this class apart
			// from DaggerDespairItem, which returns 1.5f here and matches every other constant.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.DAGGER_CHAOS.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}
