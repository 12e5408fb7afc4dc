// Stand-in for Forge's NetworkEvent.Context: who sent a message, and the work it queues.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The sending player for a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The work runs now: the message is handled on the thread of the side it reached. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once; Forge defers it to the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
