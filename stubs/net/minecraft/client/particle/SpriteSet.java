// Stand-in for Minecraft 1.20.1 (stubs/): the sprites of a particle type, plain version (there is no art).
package net.minecraft.client.particle;

public interface SpriteSet {
}
