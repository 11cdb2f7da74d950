/*
 * A harmful effect that sets its category and colour value and does nothing more.
 */
package net.mcreator.newsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperLevitationMobEffect extends MobEffect {
	public SuperLevitationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}
}
