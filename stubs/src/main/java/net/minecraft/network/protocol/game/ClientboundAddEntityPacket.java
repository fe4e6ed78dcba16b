// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundAddEntityPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientPacketListener> {
	/**
	 * Only the id; the game's packet also carries type, position, motion.
	 */
	public final int id;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
	}
}
