/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DivineAxeRhittaItem,
 * all in the ancient_weaponry namespace. None of the three methods reads its animatable argument,
 * so every instance gets the same three paths.
 */
package net.mcreator.newsword.item.model;

import net.mcreator.newsword.item.DivineAxeRhittaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DivineAxeRhittaItemModel extends GeoModel<DivineAxeRhittaItem> {
	@Override
	public ResourceLocation getAnimationResource(DivineAxeRhittaItem animatable) {
		// The animation and geometry paths share the asciarittaaaaa base name, so renaming that
		// asset means changing both strings.
		return new ResourceLocation("ancient_weaponry", "animations/asciarittaaaaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DivineAxeRhittaItem animatable) {
		return new ResourceLocation("ancient_weaponry", "geo/asciarittaaaaa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DivineAxeRhittaItem animatable) {
		return new ResourceLocation("ancient_weaponry", "textures/item/asciarittatexture.png");
	}
}
