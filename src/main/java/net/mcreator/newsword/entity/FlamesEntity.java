/*
 * A projectile built on AbstractArrow that reports a fire talisman stack through ItemSupplier and
 * keeps all other arrow behaviour from the superclass.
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

public class FlamesEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is never read; the type always comes from the FLAMES registry entry.
	 */
	public FlamesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientWeaponryModEntities.FLAMES.get(), world);
	}

	public FlamesEntity(EntityType<? extends FlamesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AncientWeaponryModItems.FIRE_TALISMAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
