// Stand-in for Minecraft 1.20.1 (stubs/): a line of the client's player list, plain version; this client's list is
// empty, so none is made.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode;

	public GameType m_105325_() {
		return gameMode;
	}
}
