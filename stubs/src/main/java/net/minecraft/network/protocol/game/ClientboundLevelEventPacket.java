// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundLevelEventPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientPacketListener> {
	public final int type;
	public final BlockPos pos;
	public final int data;
	public final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		// Stored as given; the game stores pos.immutable().
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}
}
