// Stand-in for Minecraft 1.20.1 (stubs/): one owner's score on one objective, plain version.
package net.minecraft.world.scores;

public class Score {
	private final Objective objective;
	private final String owner;
	private int score;

	public Score(Objective objective, String owner) {
		this.objective = objective;
		this.owner = owner;
	}

	public int m_83400_() {
		return score;
	}

	public void m_83402_(int score) {
		this.score = score;
	}

	public Objective m_83404_() {
		return objective;
	}

	public String m_83405_() {
		return owner;
	}
}
