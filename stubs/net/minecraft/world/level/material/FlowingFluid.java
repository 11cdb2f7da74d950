// Stand-in for Minecraft 1.20.1 (stubs/): a fluid that flows (source and flowing forms), plain version.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
