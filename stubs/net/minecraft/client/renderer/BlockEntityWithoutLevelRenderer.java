// Stand-in for Minecraft 1.20.1 (stubs/): the renderer for items drawn by code, plain version (draws nothing).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
