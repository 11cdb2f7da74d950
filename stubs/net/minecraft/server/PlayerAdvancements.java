// Stand-in for Minecraft 1.20.1 (stubs/): one player's advancement progress, plain version.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	/** getOrStartProgress: a null advancement (an unknown id) fails here, as in the game. */
	public AdvancementProgress m_135996_(Advancement advancement) {
		AdvancementProgress found = progress.get(advancement);
		if (found == null) {
			found = new AdvancementProgress(advancement.getCriteria());
			progress.put(advancement, found);
		}
		return found;
	}

	/** award: grants one criterion; true when it was not granted before. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).grant(criterion);
	}

	public List<ResourceLocation> getCompleted() {
		return progress.entrySet().stream().filter(entry -> entry.getValue().m_8193_()).map(entry -> entry.getKey().getId()).toList();
	}
}
