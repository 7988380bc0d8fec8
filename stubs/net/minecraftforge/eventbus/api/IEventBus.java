// Stand-in for Forge (stubs/): a bus that hands posted events to the methods registered for them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
