// Stand-in for Minecraft 1.20.1 (stubs/): the client's connection; this client joins no remote server, so its
// player list is empty.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	/** getPlayerInfo: null, as for any player the client does not know. */
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
