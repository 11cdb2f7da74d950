// Stand-in for Minecraft 1.20.1 (stubs/): an item lying in the world, plain version.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/** Items are never picked up here and never despawn, so neither their pickup delay nor their lifetime is kept. */
	public void m_32010_(int pickupDelay) {
	}

	public void m_149678_() {
	}

	@Override
	public String toString() {
		return super.toString() + " " + item;
	}
}
