/*
 * Declares a sword with an inline Tier and hooks two procedures: one after every melee hit and one
 * on every right-click. It also adds two tooltip lines. Both hooks call the vanilla SwordItem
 * logic first and return its result unchanged, so the procedures add effects without altering the
 * outcome reported to the game.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.GreatswordClemenceLivingEntityIsHitWithToolProcedure;
import net.mcreator.newsword.procedures.GreatswordClemenceRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreatswordClemenceItem extends SwordItem {
	public GreatswordClemenceItem() {
		// After the tier, 3 and -3 are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// Either a runic tablet or another Greatsword Clemence is accepted as repair
				// material.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()),
						new ItemStack(AncientWeaponryModItems.GREATSWORD_CLEMENCE.get()) });
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed, so the procedure gets no access to the attacker or the
		// level from here.
		GreatswordClemenceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The right-click procedure runs on every call, whatever interaction result super
		// produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The coordinates are the player's position at the moment of the click, and ar.m_19095_()
		// supplies the stack held in the super result rather than one looked up from the hand
		// argument.
		GreatswordClemenceRightclickedProcedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A79Right-Click: Love Bombing: Launches a series of \"Love projectiles\" that gives weakness I to entity who have been hit by it."));
		list.add(Component.m_237113_("\u00A79Blinded by Love: When attack 25% to give the entity that has been hit Blindness and Weakness I"));
	}
}
