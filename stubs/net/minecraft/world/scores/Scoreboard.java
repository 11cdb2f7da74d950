// Stand-in for Minecraft 1.20.1 (stubs/): the server's scoreboard, plain version.
package net.minecraft.world.scores;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new LinkedHashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String owner, Objective objective) {
		return playerScores.computeIfAbsent(owner, key -> new LinkedHashMap<>()).computeIfAbsent(objective, key -> new Score());
	}

	/**
	 * Read-only here; the game returns its own mutable map, storing a new one for an unknown
	 * owner.
	 */
	public Map<Objective, Score> m_83483_(String owner) {
		return Collections.unmodifiableMap(playerScores.getOrDefault(owner, Map.of()));
	}
}
