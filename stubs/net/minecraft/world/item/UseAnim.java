// Stand-in for Minecraft 1.20.1 (stubs/): how an item in use is held, plain version.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
