/*
 * Renders ThornsPlantEntity with GeckoLib, taking its model resources from one ThornsPlantModel
 * per renderer.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.ThornsPlantEntity;
import net.mcreator.newsword.entity.model.ThornsPlantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThornsPlantRenderer extends GeoEntityRenderer<ThornsPlantEntity> {
	public ThornsPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new ThornsPlantModel());
	}
}
