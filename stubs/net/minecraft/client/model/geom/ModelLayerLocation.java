// Stand-in for Minecraft 1.20.1 (stubs/): names a model layer, plain version: no layer is baked, so it keeps nothing.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
