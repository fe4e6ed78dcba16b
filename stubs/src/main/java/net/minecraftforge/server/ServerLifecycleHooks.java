// Stand-in for Forge's net.minecraftforge.server.ServerLifecycleHooks: only what the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/** The server started last (null before any). */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Stand-in: set by MinecraftServer.start. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
