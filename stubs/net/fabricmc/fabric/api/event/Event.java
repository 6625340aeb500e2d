// Stand-in for Fabric API's Event: listeners kept in order, the invoker calls them all.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();
	private final T invoker;

	protected Event(Function<List<T>, T> invokerFactory) {
		this.invoker = invokerFactory.apply(listeners);
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public final T invoker() {
		return invoker;
	}
}
