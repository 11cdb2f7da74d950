/*
 * A neutral effect defined only by its category and colour value.
 */
package net.mcreator.newsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LalalaMobEffect extends MobEffect {
	public LalalaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}
}
