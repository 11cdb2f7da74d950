/*
 * Declares a sword with an inline Tier and adds one tooltip line. After vanilla hit handling, its
 * hit hook passes the target's level, the target and the attacker to
 * SwordofUniversalBalanceLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.SwordofUniversalBalanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordofUniversalBalanceItem extends SwordItem {
	public SwordofUniversalBalanceItem() {
		// After the tier, 3 and -2.4 are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// A runic tablet or another copy of this sword serves as repair material.
				return Ingredient.m_43927_(
						new ItemStack[] { new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()),
								new ItemStack(AncientWeaponryModItems.SWORDOF_UNIVERSAL_BALANCE.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs before the procedure's effects, and the returned value is
		// never changed by them.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordofUniversalBalanceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A79More health the enemy has, the more damage this sword will do"));
	}
}
