/*
 * A harmful effect with no behaviour of its own beyond its category and colour value.
 */
package net.mcreator.newsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngelicBlindnessEffectMobEffect extends MobEffect {
	public AngelicBlindnessEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
