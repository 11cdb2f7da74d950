/*
 * A beneficial effect that only sets its category and colour value.
 */
package net.mcreator.newsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChargedUpMobEffect extends MobEffect {
	public ChargedUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
