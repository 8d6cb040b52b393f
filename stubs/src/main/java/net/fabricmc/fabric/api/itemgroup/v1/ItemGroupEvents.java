// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
    private static final Map<String, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();

    public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(String group) {
        return EVENTS.computeIfAbsent(group, g -> new Event<>());
    }
}
