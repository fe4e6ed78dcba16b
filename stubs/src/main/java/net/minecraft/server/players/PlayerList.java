// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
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

	/** getPlayerCount */
	public int m_11309_() {
		return players.size();
	}

	/** broadcastSystemMessage: every player gets it. */
	public void m_240416_(Component message, boolean overlay) {
		server.m_213846_(message);
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}

	/** op: the player becomes an operator (permission 4). */
	public void m_5749_(com.mojang.authlib.GameProfile profile) {
		ops.add(profile.getId());
	}

	/** deop */
	public void m_5750_(com.mojang.authlib.GameProfile profile) {
		ops.remove(profile.getId());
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
