/*
 * Draws the mob as a humanoid built from ModelLayers.f_171162_ with a 0.5f shadow; the override
 * supplies the single texture.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.VorenaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VorenaRenderer extends HumanoidMobRenderer<VorenaEntity, HumanoidModel<VorenaEntity>> {
	public VorenaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VorenaEntity entity) {
		// Fixed path for all instances, resolving to
		// assets/ancient_weaponry/textures/entities/vorena.png; no per-entity variation.
		return new ResourceLocation("ancient_weaponry:textures/entities/vorena.png");
	}
}
