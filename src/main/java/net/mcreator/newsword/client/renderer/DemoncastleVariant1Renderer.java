/*
 * Hooks DemoncastleVariant1Entity to GeckoLib rendering, using a DemoncastleVariant1Model made
 * once when the renderer is constructed.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.DemoncastleVariant1Entity;
import net.mcreator.newsword.entity.model.DemoncastleVariant1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemoncastleVariant1Renderer extends GeoEntityRenderer<DemoncastleVariant1Entity> {
	public DemoncastleVariant1Renderer(EntityRendererProvider.Context context) {
		super(context, new DemoncastleVariant1Model());
	}
}
