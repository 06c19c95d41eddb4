// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();
	public static Event modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

	/**
	 * Only stores listeners; Fabric API also invokes them.
	 */
	public static class Event extends ArrayList<Consumer<Entries>> { public void register(Consumer<Entries> listener) { add(listener); } }
	public static class Entries extends ArrayList<class_1799> { public void method_45421(class_1792 item) { add(new class_1799(item)); } }
}
