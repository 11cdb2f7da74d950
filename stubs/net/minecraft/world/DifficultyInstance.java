// Stand-in for Minecraft 1.20.1 (stubs/): the local difficulty handed to finalizeSpawn, plain version.
package net.minecraft.world;

import net.minecraft.world.level.Difficulty;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty getDifficulty() {
		return base;
	}
}
