/*
 * Sword item that on hit runs a procedure given the target's level, its x, y and z coordinates,
 * the target and the attacker; it also shows two fixed tooltip lines. Unlike the other daggers,
 * its Tier returns 0f from m_6624_ and 1f from m_6631_, and its properties skip the m_41486_ call.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.DaggerSilenceLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaggerSilenceItem extends SwordItem {
	public DaggerSilenceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.DAGGER_SILENCE.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates are read from the struck entity, not from the attacker. The
		// position the procedure receives is therefore where the target stands at the moment of
		// the hit.
		DaggerSilenceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9Has a 25% to paralize your enemies for 1 sec."));
		list.add(Component.m_237113_("§aAssassin class: chances of paralisis 25% ----> 50%"));
	}
}
