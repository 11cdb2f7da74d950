/*
 * Declares a sword with a constant inline Tier and a hit hook. When the glaive strikes,
 * GlaiveGhostwalkerLivingEntityIsHitWithToolProcedure runs on the entity parameter.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.GlaiveGhostwalkerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlaiveGhostwalkerItem extends SwordItem {
	public GlaiveGhostwalkerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.GLAIVE_GHOSTWALKER.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is forwarded and sourceentity is dropped, unlike the greathammer, which
		// passes both.
		GlaiveGhostwalkerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
