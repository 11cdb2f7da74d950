/*
 * A harmful effect that carries only a category and a colour value, with no actions.
 */
package net.mcreator.newsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CompleteFreezingMobEffect extends MobEffect {
	public CompleteFreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}
}
