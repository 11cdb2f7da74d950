/*
 * Declares a sword built on an inline Tier of constants that also hands control to
 * DaggereternalflameToolInHandTickProcedure on selected ticks. The tick override lets the
 * superclass do its work first, then passes only the holding entity onward.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.DaggereternalflameToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaggereternalflameItem extends SwordItem {
	public DaggereternalflameItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.DAGGERETERNALFLAME.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gated on selected, so the procedure runs only while this stack is the chosen one. It
		// receives the entity but not the stack, the world or the slot.
		if (selected) {
			DaggereternalflameToolInHandTickProcedure.execute(entity);
		}
	}
}
