/*
 * Points GeckoLib at the castle demon animation and geometry files for DemonCastleEntity and takes
 * the texture from the name the entity reports, with no custom bone handling.
 */
package net.mcreator.newsword.entity.model;

import net.mcreator.newsword.entity.DemonCastleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonCastleModel extends GeoModel<DemonCastleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonCastleEntity entity) {
		return new ResourceLocation("ancient_weaponry", "animations/castledemonmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonCastleEntity entity) {
		return new ResourceLocation("ancient_weaponry", "geo/castledemonmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonCastleEntity entity) {
		// The path is built on every call, so a change in getTexture() takes effect the next time
		// the model asks for it.
		return new ResourceLocation("ancient_weaponry", "textures/entities/" + entity.getTexture() + ".png");
	}
}
