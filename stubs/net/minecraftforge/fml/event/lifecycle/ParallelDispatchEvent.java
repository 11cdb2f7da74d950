// Stand-in for Forge 47 (stubs/): a setup event whose handlers may queue work for the main thread, plain version.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	/** There is one thread here, so the work runs at once; a failure propagates as it would fail loading. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
