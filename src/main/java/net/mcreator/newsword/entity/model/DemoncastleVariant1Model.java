/*
 * Maps DemoncastleVariant1Entity to the same castle demon animation and geometry files as
 * DemonCastleModel, so both entities share one rig and only the texture, taken from the entity's
 * getTexture(), can tell them apart.
 */
package net.mcreator.newsword.entity.model;

import net.mcreator.newsword.entity.DemoncastleVariant1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemoncastleVariant1Model extends GeoModel<DemoncastleVariant1Entity> {
	@Override
	public ResourceLocation getAnimationResource(DemoncastleVariant1Entity entity) {
		return new ResourceLocation("ancient_weaponry", "animations/castledemonmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemoncastleVariant1Entity entity) {
		return new ResourceLocation("ancient_weaponry", "geo/castledemonmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemoncastleVariant1Entity entity) {
		// Resolves under ancient_weaponry:textures/entities/ with a .png suffix added.
		return new ResourceLocation("ancient_weaponry", "textures/entities/" + entity.getTexture() + ".png");
	}
}
