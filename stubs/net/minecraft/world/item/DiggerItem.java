// Stand-in for Minecraft 1.20.1 (stubs/): a digging tool (axe), plain version; no block mining here.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_40338_() {
		return attackDamage;
	}

	@Override
	public float getAttackDamage() {
		return m_40338_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(2, attacker);
		return true;
	}
}
