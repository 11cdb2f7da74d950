/*
 * An AbstractArrow that also implements ItemSupplier, so renderers reading that interface show it
 * as the ANGELIC_CURSE item; it overrides no flight or hit behaviour.
 */
package net.mcreator.newsword.entity;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngelicCurseItemThrowableEntity extends AbstractArrow implements ItemSupplier {
	public AngelicCurseItemThrowableEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientWeaponryModEntities.ANGELIC_CURSE_ITEM_THROWABLE.get(), world);
	}

	public AngelicCurseItemThrowableEntity(EntityType<? extends AngelicCurseItemThrowableEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passing the shooter lets AbstractArrow record its owner and start from that entity's
	 * position.
	 */
	public AngelicCurseItemThrowableEntity(EntityType<? extends AngelicCurseItemThrowableEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers may change it without touching any shared
		// stack.
		return new ItemStack(AncientWeaponryModItems.ANGELIC_CURSE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of an ANGELIC_CURSE stack.
		return ItemStack.f_41583_;
	}
}
