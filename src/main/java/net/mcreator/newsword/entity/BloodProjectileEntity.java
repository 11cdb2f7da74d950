/*
 * An arrow-type projectile shown as the BLOOD_ORB item through ItemSupplier; when it strikes an
 * entity, the inherited hit handling runs and then a procedure receives the world, this
 * projectile's position and the entity that was struck.
 */
package net.mcreator.newsword.entity;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.BloodProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BloodProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BloodProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientWeaponryModEntities.BLOOD_PROJECTILE.get(), world);
	}

	public BloodProjectileEntity(EntityType<? extends BloodProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a fresh BLOOD_ORB stack for the renderer to read.
		return new ItemStack(AncientWeaponryModItems.BLOOD_ORB.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates come from this projectile, not from the hit entity, and are read after
		// the inherited m_5790_ has run.
		BloodProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives back the shared ItemStack.f_41583_ constant rather than a BLOOD_ORB stack.
		return ItemStack.f_41583_;
	}
}
