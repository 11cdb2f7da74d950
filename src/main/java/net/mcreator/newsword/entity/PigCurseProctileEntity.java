/*
 * A projectile built on AbstractArrow that reports a talisman scroll stack through ItemSupplier
 * and otherwise behaves exactly as its superclass.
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

public class PigCurseProctileEntity extends AbstractArrow implements ItemSupplier {
	public PigCurseProctileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the PIG_CURSE_PROCTILE entry.
		super(AncientWeaponryModEntities.PIG_CURSE_PROCTILE.get(), world);
	}

	public PigCurseProctileEntity(EntityType<? extends PigCurseProctileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AncientWeaponryModItems.TALISMAN_SCROLL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
