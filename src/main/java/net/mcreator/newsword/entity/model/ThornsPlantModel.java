/*
 * Links ThornsPlantEntity to the thornsthingmob animation and geometry files, so the asset names
 * differ from the entity name, while the texture is read on each call from the entity's
 * getTexture().
 */
package net.mcreator.newsword.entity.model;

import net.mcreator.newsword.entity.ThornsPlantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThornsPlantModel extends GeoModel<ThornsPlantEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThornsPlantEntity entity) {
		return new ResourceLocation("ancient_weaponry", "animations/thornsthingmob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThornsPlantEntity entity) {
		return new ResourceLocation("ancient_weaponry", "geo/thornsthingmob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThornsPlantEntity entity) {
		// The name must be a valid resource path, because ResourceLocation rejects upper-case
		// letters and spaces.
		return new ResourceLocation("ancient_weaponry", "textures/entities/" + entity.getTexture() + ".png");
	}
}
