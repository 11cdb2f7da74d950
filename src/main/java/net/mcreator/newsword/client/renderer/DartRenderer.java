/*
 * Draws darts with the inherited arrow rendering and changes only the texture, which is one fixed
 * image under the ancient_weaponry namespace.
 */
package net.mcreator.newsword.client.renderer;

import net.mcreator.newsword.entity.DartEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DartRenderer extends ArrowRenderer<DartEntity> {
	public DartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DartEntity entity) {
		// Ignores the dart passed in, so all darts share dart.png whatever their state.
		return new ResourceLocation("ancient_weaponry:textures/entities/dart.png");
	}
}
