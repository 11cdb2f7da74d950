/*
 * Points GeckoLib at the shadow creature's animation, geometry and texture files in the
 * ancient_weaponry namespace.
 */
package net.mcreator.newsword.entity.model;

import net.mcreator.newsword.entity.ShadowCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animation file holds "animation.Shadowcreature.Arise", which the spawn procedure plays.
 */
public class ShadowCreatureModel extends GeoModel<ShadowCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowCreatureEntity entity) {
		return new ResourceLocation("ancient_weaponry", "animations/shadowcreature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowCreatureEntity entity) {
		return new ResourceLocation("ancient_weaponry", "geo/shadowcreature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowCreatureEntity entity) {
		// Built per entity from getTexture, so "shadowcreature" gives
		// ancient_weaponry:textures/entities/shadowcreature.png.
		return new ResourceLocation("ancient_weaponry", "textures/entities/" + entity.getTexture() + ".png");
	}
}
