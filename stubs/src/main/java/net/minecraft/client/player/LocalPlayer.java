// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's player of a single-player game. Its connection leads straight to the server player it
 * plays as: closing a menu on either side closes it on the other too.
 */
public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, new BlockPos(0, 64, 0), 0.0F, server.m_36316_());
		this.server = server;
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
	}

	/** Stand-in: the server player this client player plays as. */
	public ServerPlayer serverPlayer() {
		return server;
	}

	/** closeContainer: the server's menu closes (the close message), then the client's and its screen. */
	@Override
	public void m_6915_() {
		server.m_9230_();
		m_108763_();
	}

	/** clientSideCloseContainer: the client's menu and its screen close. */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
