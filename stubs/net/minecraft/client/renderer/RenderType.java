// Stand-in for Minecraft 1.20.1 (stubs/): a render layer, plain version (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
