/*
 * Declares an item that, on use, creates a NoteProjectileEntity owned by the player, following the
 * same spawn steps as HealingStaffItem, then returns the superclass result.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.entity.NoteProjectileEntity;
import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RunicFluteItem extends Item {
	public RunicFluteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile is built only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			NoteProjectileEntity projectile = new NoteProjectileEntity(AncientWeaponryModEntities.NOTE_PROJECTILE.get(), entity, world);
			// The player is passed both as owner in the constructor and as the first argument
			// here, with 1.5f as the only nonzero extra value.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
