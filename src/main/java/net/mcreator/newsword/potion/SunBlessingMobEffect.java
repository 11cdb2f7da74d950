/*
 * A beneficial effect that has only a category and a colour value.
 */
package net.mcreator.newsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunBlessingMobEffect extends MobEffect {
	public SunBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
