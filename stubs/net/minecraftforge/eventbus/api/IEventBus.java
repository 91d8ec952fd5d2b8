// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	java.util.ArrayList<Consumer<Object>> listeners = new java.util.ArrayList<>();

	/**
	 * Every listener gets every event; Forge filters by event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
