/*
 * Renders ShadowCreatureEntity via GeckoLib, with ShadowCreatureModel as the GeoModel built once
 * in the constructor.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.ShadowCreatureEntity;
import net.mcreator.newsword.entity.model.ShadowCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowCreatureRenderer extends GeoEntityRenderer<ShadowCreatureEntity> {
	public ShadowCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowCreatureModel());
	}
}
