/*
 * On use, the server side searches the main inventory for darts and, when one is found, fires a
 * dart projectile, spends it and runs a procedure.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.entity.DartEntity;
import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.BlowpipeRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each shot uses one dart_item from the main inventory; without one the blowpipe does nothing.
 */
public class BlowpipeItem extends Item {
	public BlowpipeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			ItemStack ammo = ItemStack.f_41583_;
			// Takes the first matching stack in list order; break stops the search there.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == AncientWeaponryModItems.DART_ITEM.get()) {
					ammo = stack;
					break;
				}
			}
			if (!ammo.m_41619_()) {
				DartEntity projectile = new DartEntity(AncientWeaponryModEntities.DART.get(), entity, world);
				// Aims with the player's two rotation values, speed 1.5f and no other offset.
				projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
				world.m_7967_(projectile);
				// ammo is the inventory's own stack object, so shrinking it removes one dart from
				// the inventory itself.
				ammo.m_41774_(1);
				// Runs only after a shot was fired, and takes no arguments.
				BlowpipeRangedItemShootsProjectileProcedure.execute();
			}
		}
		// Returned unchanged whether or not a dart was fired.
		return ar;
	}
}
