// Stand-in for Fabric API's client lifecycle events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_310;

public final class ClientLifecycleEvents {
	public static final Event CLIENT_STARTED = new Event();

	public static final class Event extends ArrayList<Consumer<class_310>> {
		public void register(Consumer<class_310> listener) {
			// Only stored; Fabric API later invokes it.
			add(listener);
		}
	}
}
