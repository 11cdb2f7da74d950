/*
 * Handles a right-click with the spear. Players get a 700-tick cooldown, the stack takes 2 damage,
 * and the user gets the SPARTAN_RAGE effect for 400 ticks at amplifier 0 with hidden particles.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpearBetrayerofthewhispersRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player users skip the cooldown but still damage the spear and gain the effect.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
		// the stack is used up once the damage breaks it
		if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
		// The effect is applied whether or not the damage above broke the spear.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.SPARTAN_RAGE.get(), 400, 0, false, false));
	}
}
