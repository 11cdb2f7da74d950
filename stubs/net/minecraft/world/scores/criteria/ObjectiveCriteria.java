// Stand-in for Minecraft 1.20.1 (stubs/): scoreboard criteria, plain version.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");
	private final String name;

	public ObjectiveCriteria(String name) {
		this.name = name;
	}

	public String m_83620_() {
		return name;
	}

	public enum RenderType {
		INTEGER, HEARTS
	}
}
