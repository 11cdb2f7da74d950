/*
 * A harmful effect that only declares its category and colour; it has no tick or removal actions.
 */
package net.mcreator.newsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngelicCurseEffectIIIMobEffect extends MobEffect {
	public AngelicCurseEffectIIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
