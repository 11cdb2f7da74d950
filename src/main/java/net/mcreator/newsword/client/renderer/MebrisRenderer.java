/*
 * Uses the humanoid model baked from ModelLayers.f_171162_ with a 0.5f shadow, and overrides only
 * the texture lookup.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.MebrisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MebrisRenderer extends HumanoidMobRenderer<MebrisEntity, HumanoidModel<MebrisEntity>> {
	public MebrisRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MebrisEntity entity) {
		// Returns the same path whatever entity is passed; it must match
		// assets/ancient_weaponry/textures/entities/mebris.png.
		return new ResourceLocation("ancient_weaponry:textures/entities/mebris.png");
	}
}
