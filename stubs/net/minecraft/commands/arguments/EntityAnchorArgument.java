// Stand-in for Minecraft 1.20.1 (stubs/): the point of an entity that lookAt aims from, plain version.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
