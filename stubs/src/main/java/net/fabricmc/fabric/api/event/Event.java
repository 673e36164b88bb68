// Stand-in for the Fabric API: an event, which keeps its callbacks; the host fires them through invoker().
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> callbacks = new ArrayList<>();
	private final Function<List<T>, T> invoker;

	/** invoker makes, from the list of callbacks, the one callback that calls them all. */
	public Event(Function<List<T>, T> invoker) {
		this.invoker = invoker;
	}

	public void register(T callback) {
		callbacks.add(callback);
	}

	public T invoker() {
		return invoker.apply(callbacks);
	}
}
