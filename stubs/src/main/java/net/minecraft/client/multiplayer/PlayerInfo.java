// Stand-in for Minecraft's net.minecraft.client.multiplayer.PlayerInfo: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

/** A player's entry in the client's player list. */
public class PlayerInfo {
	private final ServerPlayer player;

	PlayerInfo(ServerPlayer player) {
		this.player = player;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return player.f_8941_.m_9290_();
	}
}
