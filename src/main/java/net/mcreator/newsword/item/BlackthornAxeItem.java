/*
 * Defines an axe whose tier is an inline anonymous Tier with fixed constants, and adds a procedure
 * call after every hit plus one tooltip line. On a hit, the vanilla AxeItem logic runs first. The
 * hit entity's level, the hit entity and the attacker are then passed to
 * BlackthornAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.BlackthornAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlackthornAxeItem extends AxeItem {
	public BlackthornAxeItem() {
		// The two floats after the tier, 1 and -3.2, are AxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Accepts either a runic tablet or another blackthorn axe, and
				// BLACKTHORN_AXE.get() is resolved when this method runs, not at construction,
				// since the item being built is that very registry entry.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()),
						new ItemStack(AncientWeaponryModItems.BLACKTHORN_AXE.get()) });
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and returned unchanged, so the
		// procedure's effects never change the boolean this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlackthornAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"\u00A79Head Chopping: When you hit there is a chance of doing 200% more damage to the enemy"));
	}
}
