// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** getPreviousGameModeForPlayer */
	public GameType m_9293_() {
		return previousGameModeForPlayer;
	}

	/** changeGameModeForPlayer: false when already in that mode; the abilities follow the mode. */
	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		previousGameModeForPlayer = gameModeForPlayer;
		gameModeForPlayer = type;
		type.m_46398_(f_9245_.m_150110_());
		f_9245_.m_6885_();
		return true;
	}

	/** isCreative */
	public boolean m_9295_() {
		return gameModeForPlayer.m_46408_();
	}
}
