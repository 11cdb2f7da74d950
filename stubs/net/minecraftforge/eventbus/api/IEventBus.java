// Stand-in for Forge 47 (stubs/): an event bus, plain version.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its non-static ones. */
	void register(Object target);

	/** Hands the event to every listener of its type in the order they were registered. */
	void post(Event event);
}
