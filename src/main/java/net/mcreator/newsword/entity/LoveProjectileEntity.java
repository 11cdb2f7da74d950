/*
 * A projectile built on AbstractArrow that reports a superior rune stack through ItemSupplier and
 * otherwise behaves exactly as its superclass.
 */
package net.mcreator.newsword.entity;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoveProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type always comes from the LOVE_PROJECTILE entry.
	 */
	public LoveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientWeaponryModEntities.LOVE_PROJECTILE.get(), world);
	}

	public LoveProjectileEntity(EntityType<? extends LoveProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AncientWeaponryModItems.SUPERIOR_RUNE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
