package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

// Stand-in for Forge's NetworkEvent.
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		/**
		 * Does nothing, unlike Forge.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
