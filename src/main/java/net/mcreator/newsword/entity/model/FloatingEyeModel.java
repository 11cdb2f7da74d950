/*
 * Tells GeckoLib where the floating eye's animation, geometry and texture live in the
 * ancient_weaponry namespace, with the texture file name supplied by the entity whenever it is
 * requested.
 */
package net.mcreator.newsword.entity.model;

import net.mcreator.newsword.entity.FloatingEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloatingEyeModel extends GeoModel<FloatingEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloatingEyeEntity entity) {
		return new ResourceLocation("ancient_weaponry", "animations/floatingeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloatingEyeEntity entity) {
		return new ResourceLocation("ancient_weaponry", "geo/floatingeye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloatingEyeEntity entity) {
		// A name containing a slash selects a subfolder of textures/entities.
		return new ResourceLocation("ancient_weaponry", "textures/entities/" + entity.getTexture() + ".png");
	}
}
