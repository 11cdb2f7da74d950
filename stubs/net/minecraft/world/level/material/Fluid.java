// Stand-in for Minecraft 1.20.1 (stubs/): a kind of fluid, plain version.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
