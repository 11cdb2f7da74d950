/*
 * Sword item that runs one procedure whenever it hits, passing the target and the attacker, and
 * adds two fixed tooltip lines. Its Tier constants match DaggerDoubleDaggersItem except that
 * m_6609_ returns 1500 and m_6601_ returns 15.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.DaggerLamentLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaggerLamentItem extends SwordItem {
	public DaggerLamentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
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
				return 15;
			}

			public Ingredient m_6282_() {
				// Returns an Ingredient built from two stacks: a RUNIC_TABLET and this same
				// dagger. Both are looked up at call time because DAGGER_LAMENT is only filled
				// after this constructor has run.
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.DAGGER_LAMENT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from super is kept and returned after the procedure runs, so the procedure
		// cannot change what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DaggerLamentLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9Poisons enemies on hit (non-undeads only)"));
		list.add(Component.m_237113_("§aAssassin class: Poison level increased (III -----> IV)"));
	}
}
