// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			// A throwing task leaves done pending here; Forge's future completes exceptionally.
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** The host runs the queued work on its main thread once every mod's setup has returned. */
	public void runQueuedWork() { queued.forEach(Runnable::run); }
}
