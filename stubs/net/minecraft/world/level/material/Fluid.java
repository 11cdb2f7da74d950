// Stand-in for Minecraft 1.20.1 (stubs/): a kind of fluid, plain version.
package net.minecraft.world.level.material;

public abstract class Fluid {
	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount: 8 for a source. */
	public abstract int m_7430_(FluidState state);
}
