/*
 * Declares a sword with an inline constant Tier and a use override. The use override runs
 * SpearBetrayerofthewhispersRightclickedProcedure with the player and the stack from the
 * superclass result, while hitting and ticking stay as SwordItem defines them.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.SpearBetrayerofthewhispersRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpearBetrayerofthewhispersItem extends SwordItem {
	/**
	 * The -2.8f passed after the tier matches GlaiveGhostwalkerItem. Its tier shares 4f, 6f, 3 and
	 * 10 with SwordInfamyItem and differs only in m_6609_.
	 */
	public SpearBetrayerofthewhispersItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.SPEAR_BETRAYEROFTHEWHISPERS.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Super runs first, so the procedure acts on the stack it produced. The holder is then
		// returned unchanged.
		SpearBetrayerofthewhispersRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
