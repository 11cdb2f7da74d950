/*
 * Binds AaEntity to its GeckoLib resources: the animation and geometry files are fixed paths in
 * the ancient_weaponry namespace, while the texture is chosen per entity instance each time the
 * texture getter is called.
 */
package net.mcreator.newsword.entity.model;

import net.mcreator.newsword.entity.AaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AaModel extends GeoModel<AaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AaEntity entity) {
		return new ResourceLocation("ancient_weaponry", "animations/boneanimatedaaaaaaaaaaaaaaaaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AaEntity entity) {
		return new ResourceLocation("ancient_weaponry", "geo/boneanimatedaaaaaaaaaaaaaaaaa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AaEntity entity) {
		// The path is built from entity.getTexture(), so a value of "red" resolves to
		// ancient_weaponry:textures/entities/red.png, and the value must only use characters valid
		// in a ResourceLocation path.
		return new ResourceLocation("ancient_weaponry", "textures/entities/" + entity.getTexture() + ".png");
	}

}
