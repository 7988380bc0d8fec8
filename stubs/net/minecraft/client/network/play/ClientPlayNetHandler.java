// Stand-in for Minecraft (stubs/): the client's connection, holding the server's player list.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.GameType;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	// The server lists a player with its game type.
	public void add(GameProfile profile, GameType gameType) {
		playerInfo.put(profile.getId(), new NetworkPlayerInfo(gameType));
	}

	// The list entry for a player's profile id, or null when it is not listed.
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.get(id);
	}
}
