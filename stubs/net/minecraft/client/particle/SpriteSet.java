// Stand-in for Minecraft 1.20.1 (stubs/): the sprites of a particle type, plain version (a sprite is any object).
package net.minecraft.client.particle;

public interface SpriteSet {
	/** The sprite for a particle of this age and lifetime; null when the set is empty. */
	Object get(int age, int lifetime);
}
