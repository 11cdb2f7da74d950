/*
 * A harmful effect with just a category and colour value and no behaviour of its own.
 */
package net.mcreator.newsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeStoppedCompletelyMobEffect extends MobEffect {
	public TimeStoppedCompletelyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
