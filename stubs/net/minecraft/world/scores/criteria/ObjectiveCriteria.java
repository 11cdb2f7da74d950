// Stand-in for Minecraft 1.20.1 (stubs/): scoreboard criteria; the mod only uses the dummy one, plain version.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER, HEARTS
	}
}
