/*
 * Defines a sword item whose fixed numbers come from an anonymous Tier and whose behaviour is
 * delegated to three procedure classes. One runs on hit, one on swing, and one each tick while the
 * item is selected. Every override calls the SwordItem implementation first and returns its result
 * unchanged, so the procedures only add side effects.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.DaggerDoubleDaggersEntitySwingsItemProcedure;
import net.mcreator.newsword.procedures.DaggerDoubleDaggersLivingEntityIsHitWithToolProcedure;
import net.mcreator.newsword.procedures.DaggerDoubleDaggersToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaggerDoubleDaggersItem extends SwordItem {
	public DaggerDoubleDaggersItem() {
		// Anonymous Tier with constant returns. m_6282_ reads its RegistryObjects inside the
		// method because DAGGER_DOUBLE_DAGGERS cannot be read while this constructor is still
		// running to create that very item.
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
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.DAGGER_DOUBLE_DAGGERS.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DaggerDoubleDaggersLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §9 and §a are Minecraft colour codes for blue and green. The text is fixed and not read
		// from the procedures.
		list.add(Component.m_237113_("§9While holding: When you are holding nothing in your offhand you deal x3 of the damage, Speed I"));
		list.add(Component.m_237113_("§aAssassin class: Invisibility"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DaggerDoubleDaggersEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure; carrying the dagger in any other slot
		// runs no procedure per tick.
		if (selected) {
			DaggerDoubleDaggersToolInHandTickProcedure.execute(entity);
		}
	}
}
