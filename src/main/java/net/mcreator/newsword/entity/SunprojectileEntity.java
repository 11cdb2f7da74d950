/*
 * A projectile built on AbstractArrow that reports a divine runic tablet stack through
 * ItemSupplier and, after normal arrow handling of a block hit, sends the hit block's position to
 * a procedure.
 */
package net.mcreator.newsword.entity;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.SunprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SunprojectileEntity extends AbstractArrow implements ItemSupplier {
	public SunprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the SUNPROJECTILE entry.
		super(AncientWeaponryModEntities.SUNPROJECTILE.get(), world);
	}

	public SunprojectileEntity(EntityType<? extends SunprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AncientWeaponryModItems.DIVINE_RUNIC_TABLET.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Superclass handling runs first; the procedure then gets this projectile's level and the
		// three coordinates of the block position in the hit result, not the exact hit point.
		super.m_8060_(blockHitResult);
		SunprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
