/*
 * Renders DemonCastleEntity through GeckoLib, with one DemonCastleModel created per renderer
 * supplying the model lookups.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.DemonCastleEntity;
import net.mcreator.newsword.entity.model.DemonCastleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonCastleRenderer extends GeoEntityRenderer<DemonCastleEntity> {
	public DemonCastleRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonCastleModel());
	}
}
