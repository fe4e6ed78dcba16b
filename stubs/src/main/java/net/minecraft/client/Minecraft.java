// Stand-in for Minecraft's net.minecraft.client.Minecraft: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client of a single-player game: its player (f_91074_) in its level (f_91073_) and the open
 * screen (f_91080_). The stand-in makes them on demand for the server player being played as.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** gameRenderer */
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();
	/** font */
	public final Font f_91062_ = new Font();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getConnection */
	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return connection;
	}

	/** setScreen: the open screen is removed; a new one is set up at 427 by 240 (1280 by 720 at GUI scale 3). */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * Stand-in: the client plays as this server player (the single-player link). A new local player and
	 * client level are made when the server player or its dimension changes.
	 */
	public LocalPlayer joinAs(ServerPlayer player) {
		if (player != serverPlayer() || f_91073_.m_46472_() != player.f_19853_.m_46472_()) {
			f_91080_ = null;
			f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
			f_91074_ = new LocalPlayer(f_91073_, player);
			f_91073_.m_7967_(f_91074_);
		}
		return f_91074_;
	}

	/** Stand-in: the server player this client plays as (null before joinAs). */
	public ServerPlayer serverPlayer() {
		return f_91074_ == null ? null : f_91074_.serverPlayer();
	}
}
