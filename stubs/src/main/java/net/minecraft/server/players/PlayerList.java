// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final java.util.Set<UUID> ops = new java.util.HashSet<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayerByName */
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	/** getPlayer(UUID) */
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/** op: the player becomes an operator (permission 4). */
	public void m_5749_(com.mojang.authlib.GameProfile profile) {
		ops.add(profile.getId());
	}

	/** isOp */
	public boolean m_11303_(com.mojang.authlib.GameProfile profile) {
		return ops.contains(profile.getId());
	}

	/** Stand-in: the server adds a joined player here. */
	public void add(ServerPlayer player) {
		players.add(player);
	}
}
