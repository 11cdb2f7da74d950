// Stand-in for Minecraft 1.20.1 (stubs/): a player's abilities, plain version.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
