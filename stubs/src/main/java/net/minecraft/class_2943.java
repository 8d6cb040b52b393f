// Stand-in for Minecraft's TrackedDataHandlerRegistry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2943 {
    public static final List<class_2941<?>> HANDLERS = new ArrayList<>();

    public static void method_12720(class_2941<?> handler) {
        HANDLERS.add(handler);
    }
}
