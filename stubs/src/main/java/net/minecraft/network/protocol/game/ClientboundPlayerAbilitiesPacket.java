// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/** Copies the ability flags at the time it is made. */
public class ClientboundPlayerAbilitiesPacket implements Packet<ClientPacketListener> {
	public final boolean invulnerable;
	public final boolean flying;
	public final boolean canFly;
	public final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities a) {
		this.invulnerable = a.f_35934_;
		this.flying = a.f_35935_;
		this.canFly = a.f_35936_;
		this.instabuild = a.f_35937_;
	}
}
