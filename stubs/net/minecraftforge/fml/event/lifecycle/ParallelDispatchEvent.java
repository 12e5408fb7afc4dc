// Stand-in for Forge's ParallelDispatchEvent: enqueued work runs on the main thread after the event
// (the loader runs it).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		standin.ModLoader.enqueueWork(runnable);
		// Completes at once; Forge's completes after the work.
		return CompletableFuture.completedFuture(null);
	}
}
