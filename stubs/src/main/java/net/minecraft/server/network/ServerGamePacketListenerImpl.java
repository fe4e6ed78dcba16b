// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: only what the mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The player's connection: packets sent to the client are kept in a list (nothing goes over a wire). */
public class ServerGamePacketListenerImpl {
	/** player */
	public ServerPlayer f_9743_;
	private final MinecraftServer server;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/** send */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	/** The packets sent so far (stand-in accessor). */
	public List<Packet<?>> sentPackets() {
		return sent;
	}

	/** teleport: the player moves there. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
