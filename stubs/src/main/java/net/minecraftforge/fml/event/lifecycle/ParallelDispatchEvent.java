package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's ParallelDispatchEvent.
public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs work immediately; Forge defers it.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
