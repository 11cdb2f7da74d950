// Stand-in for Minecraft 1.20.1 (stubs/): a mob's goals by priority, plain version: every goal that can be
// used runs each server tick, the lowest priority number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal);
	}

	/** tick */
	public void m_25373_() {
		for (List<Goal> sameRank : goals.values()) {
			for (Goal goal : sameRank) {
				if (goal.m_8036_())
					goal.m_8037_();
			}
		}
	}
}
