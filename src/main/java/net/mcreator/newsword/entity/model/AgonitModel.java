/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Agonit entity, and
 * after animations are processed turns the bone named "Heads" to follow where the entity is
 * looking. The texture path is rebuilt from entity.getTexture() on each call, so one model serves
 * any texture name the entity reports.
 */
package net.mcreator.newsword.entity.model;

import net.mcreator.newsword.entity.AgonitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AgonitModel extends GeoModel<AgonitEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonitEntity entity) {
		return new ResourceLocation("ancient_weaponry", "animations/agonitgodofdestruction.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonitEntity entity) {
		return new ResourceLocation("ancient_weaponry", "geo/agonitgodofdestruction.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgonitEntity entity) {
		// A texture name of "red" would resolve to ancient_weaponry:textures/entities/red.png.
		return new ResourceLocation("ancient_weaponry", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AgonitEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone called "Heads", getBone returns null and the head keeps only
		// its keyframed pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Heads");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity model data gives pitch and yaw in degrees, and multiplying by pi/180 converts
			// them to radians, so 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
