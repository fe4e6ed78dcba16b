// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundGameEventPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientPacketListener> {
	/** WIN_GAME (event 4: the end poem / leaving the End) */
	public static final Type f_132157_ = new Type(4);

	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
