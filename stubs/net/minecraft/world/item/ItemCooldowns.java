// Stand-in for Minecraft 1.20.1 (stubs/): a player's item cooldowns, counted down each tick, plain version.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			remaining.put(item, ticks);
		else
			remaining.remove(item);
	}

	public boolean m_41519_(Item item) {
		return remaining.containsKey(item);
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}

	/** Ticks left for each item on cooldown. */
	public Map<Item, Integer> getRemaining() {
		return Collections.unmodifiableMap(remaining);
	}
}
