/*
 * Sword item with fixed Tier constants whose only behaviour is a procedure run each tick while it
 * is the selected item; it has no hit or use override. The tooltip lines are static text and are
 * not derived from what the procedure does.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.GreatswordGiverToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreatswordGiverItem extends SwordItem {
	public GreatswordGiverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.GREATSWORD_GIVER.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9Every kill you will gain Strenght X for 5 seconds."));
		list.add(Component.m_237113_("§aTank class: Removes slowness when in hand, Haste I while in hand"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot number is ignored; only the selected flag decides whether the procedure runs.
		if (selected) {
			GreatswordGiverToolInHandTickProcedure.execute(entity);
		}
	}
}
