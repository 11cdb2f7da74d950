// Stand-in for Minecraft 1.20.1 (stubs/): the render layer chosen for each fluid, plain version.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new LinkedHashMap<>();

	private ItemBlockRenderTypes() {
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static Map<Fluid, RenderType> getRenderLayers() {
		return Collections.unmodifiableMap(FLUIDS);
	}
}
