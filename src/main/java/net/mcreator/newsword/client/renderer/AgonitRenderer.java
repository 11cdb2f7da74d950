/*
 * Renders AgonitEntity through GeckoLib, with a new AgonitModel as the GeoModel that resolves its
 * geometry and texture.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.AgonitEntity;
import net.mcreator.newsword.entity.model.AgonitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgonitRenderer extends GeoEntityRenderer<AgonitEntity> {
	public AgonitRenderer(EntityRendererProvider.Context context) {
		super(context, new AgonitModel());
	}
}
