/*
 * Declares a sword with an inline constant Tier plus an inventory-tick hook. That hook hands both
 * the entity and this very stack to DoubleDagger2ToolInInventoryTickProcedure.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.DoubleDagger2ToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The off-hand twin of the double daggers; its inventory tick empties it when the pair is not held.
 */
public class DoubleDagger22Item extends SwordItem {
	public DoubleDagger22Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.DOUBLE_DAGGER_22.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no selected check here, unlike the held-tick hooks on the other weapons, so the
		// procedure runs on every tick whatever slot the stack is in. It is given the stack
		// itself, which lets it act on this copy rather than on whatever the entity is holding.
		DoubleDagger2ToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
