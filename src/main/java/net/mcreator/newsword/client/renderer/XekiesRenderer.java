/*
 * Renders the mob with the humanoid model baked from the f_171162_ layer and a 0.5f shadow,
 * overriding only the texture choice.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.XekiesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XekiesRenderer extends HumanoidMobRenderer<XekiesEntity, HumanoidModel<XekiesEntity>> {
	public XekiesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XekiesEntity entity) {
		// Same texture whatever entity is passed, read from
		// assets/ancient_weaponry/textures/entities/xekies.png.
		return new ResourceLocation("ancient_weaponry:textures/entities/xekies.png");
	}
}
