// Stand-in for Minecraft 1.20.1 (stubs/): a particle in the client level, plain version (it is built, not drawn or
// moved, so it keeps nothing).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
