/*
 * A harmful effect that declares only a category and colour value, with no actions.
 */
package net.mcreator.newsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeStoopedMobEffect extends MobEffect {
	public TimeStoopedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
