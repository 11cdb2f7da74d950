/*
 * A projectile built on AbstractArrow that shows a healing staff stack through ItemSupplier and,
 * after normal arrow handling of an entity hit, passes the struck entity to a procedure.
 */
package net.mcreator.newsword.entity;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.procedures.HealProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HealProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HealProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the HEAL_PROJECTILE entry.
		super(AncientWeaponryModEntities.HEAL_PROJECTILE.get(), world);
	}

	public HealProjectileEntity(EntityType<? extends HealProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HealProjectileEntity(EntityType<? extends HealProjectileEntity> type, LivingEntity entity, Level world) {
		// The living entity goes to AbstractArrow's constructor that takes a shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AncientWeaponryModItems.HEALING_STAFF.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Superclass handling runs first; the procedure then receives only the entity from the hit
		// result, not this projectile or its owner.
		super.m_5790_(entityHitResult);
		HealProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
