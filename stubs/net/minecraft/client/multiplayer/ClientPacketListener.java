// Stand-in for Minecraft 1.20.1 (stubs/): the client's connection and its list of players, plain version.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	/** getPlayerInfo: null for a player the client does not know. */
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	/** The player list gains (or replaces) a player. */
	public PlayerInfo addPlayer(GameProfile profile, GameType gameMode) {
		PlayerInfo info = new PlayerInfo(profile, gameMode);
		players.put(profile.getId(), info);
		return info;
	}
}
