// Stand-in for the Fabric API: the event fired when a player joins a server.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3244;

public class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = new Event<>(callbacks -> (handler, sender, server) -> {
		for (Join callback : callbacks)
			callback.onPlayReady(handler, sender, server);
	});

	public interface Join {
		/** The stand-in has no packet sender or server to hand on: they are null. */
		void onPlayReady(class_3244 handler, Object sender, Object server);
	}
}
