// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client's connection in single player: its player list is the server's. */
public class ClientPacketListener {
	/** getPlayerInfo: null for an id no player of the server has. */
	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer() == null ? null : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(id);
		return player == null ? null : new PlayerInfo(player);
	}
}
