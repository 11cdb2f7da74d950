/*
 * A plain arrow-type projectile with the usual three constructors, including one that records its
 * shooter; its one override decides which item m_7941_ yields.
 */
package net.mcreator.newsword.entity;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DartEntity extends AbstractArrow {
	public DartEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientWeaponryModEntities.DART.get(), world);
	}

	public DartEntity(EntityType<? extends DartEntity> type, Level world) {
		super(type, world);
	}

	public DartEntity(EntityType<? extends DartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new DART_ITEM stack on every call, unlike the projectiles that return the shared
		// f_41583_ constant.
		return new ItemStack(AncientWeaponryModItems.DART_ITEM.get());
	}
}
