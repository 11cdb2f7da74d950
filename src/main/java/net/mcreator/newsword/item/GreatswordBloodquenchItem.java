/*
 * Sword item wired to four procedures. One runs on hit with the target, one on use with the player
 * and the resulting stack, one each tick while selected, and one each tick wherever it sits in the
 * inventory. Every override defers to SwordItem first and returns its result unchanged. Its Tier
 * returns 0 from m_6609_ and 36f from m_6631_, and m_6282_ takes SUPERIOR_RUNE rather than
 * RUNIC_TABLET.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.GreatswordBloodquenchLivingEntityIsHitWithToolProcedure;
import net.mcreator.newsword.procedures.GreatswordBloodquenchRightclickedProcedure;
import net.mcreator.newsword.procedures.GreatswordBloodquenchToolInHandTickProcedure;
import net.mcreator.newsword.procedures.GreatswordBloodquenchToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreatswordBloodquenchItem extends SwordItem {
	public GreatswordBloodquenchItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.SUPERIOR_RUNE.get()), new ItemStack(AncientWeaponryModItems.GREATSWORD_BLOODQUENCH.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreatswordBloodquenchLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from super's result holder, not straight from the hand, so the procedure
		// sees whichever stack super chose to return.
		ItemStack itemstack = result.m_19095_();
		GreatswordBloodquenchRightclickedProcedure.execute(entity, itemstack);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9Right-click: Shoots a fireball"));
		list.add(Component.m_237113_("§9Fire Aspect"));
		list.add(Component.m_237113_("§9Grants Fire resistance when in inventory"));
		list.add(Component.m_237113_("§9Grants Resistance I when in inventory, when in hand grants Resistance III"));
		list.add(Component.m_237113_("§9Infinite durability"));
		list.add(Component.m_237113_("§aTank class: Removes slowness"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected and inventory procedures are independent. When selected, both run each tick
		// with the hand procedure first; otherwise only the inventory procedure runs. For example,
		// sitting in the hotbar without being selected fires only the inventory procedure.
		if (selected) {
			GreatswordBloodquenchToolInHandTickProcedure.execute(entity);
		}
		GreatswordBloodquenchToolInInventoryTickProcedure.execute(entity);
	}
}
