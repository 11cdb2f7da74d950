// Stand-in for Minecraft 1.20.1 (stubs/): a state of a fluid, plain version: only the level that a flowing form keeps
// (1 to 8).
package net.minecraft.world.level.material;

public record FluidState(int level) {
}
