// Stand-in for Minecraft 1.20.1 (stubs/): a server player's game mode, plain version.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/** The player plays in survival. */
	public GameType m_9290_() {
		return GameType.SURVIVAL;
	}
}
