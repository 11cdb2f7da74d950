/*
 * Renders FloatingEyeEntity with GeckoLib, passing a new FloatingEyeModel as the GeoModel for all
 * instances.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.FloatingEyeEntity;
import net.mcreator.newsword.entity.model.FloatingEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloatingEyeRenderer extends GeoEntityRenderer<FloatingEyeEntity> {
	public FloatingEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new FloatingEyeModel());
	}
}
