// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: only what the mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** What a message handler gets: who sent it, and the main thread to run work on. */
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent a message to the server. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The work runs on the main thread; the stand-in has only that one, so it runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.packetHandled = handled;
		}
	}
}
