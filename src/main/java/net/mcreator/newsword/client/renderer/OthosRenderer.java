/*
 * Renders the mob with the shared humanoid model from the f_171162_ layer and a 0.5f shadow; the
 * texture is the only thing set here.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.OthosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OthosRenderer extends HumanoidMobRenderer<OthosEntity, HumanoidModel<OthosEntity>> {
	public OthosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OthosEntity entity) {
		// A fixed texture for all instances, resolved from
		// assets/ancient_weaponry/textures/entities/othos.png; the entity is not consulted.
		return new ResourceLocation("ancient_weaponry:textures/entities/othos.png");
	}
}
