/*
 * Registers three items into the item registry while the class initializes, and hands each one
 * back as a supplier of that same instance.
 */
package net.drametor.wardentools.registry;

import java.util.function.Supplier;

import net.drametor.wardentools.WardenTools;
import net.drametor.wardentools.item.EchoApple;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistry {
    public static final Supplier<class_1792> WARDEN_SOUL = register("warden_soul", new class_1792(new FabricItemSettings()));
    public static final Supplier<class_1792> WARDEN_TENDRIL = register("warden_tendril", new class_1792(new FabricItemSettings()));
    /**
     * Its settings carry the EchoApple food component, which the test reads back from the
     * registry.
     */
    public static final Supplier<class_1792> ECHO_APPLE = register("echo_apple", new class_1792(new FabricItemSettings().method_19265(EchoApple.ECHO_APPLE)));

    private static Supplier<class_1792> register(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(WardenTools.MOD_ID, name), item);
        return () -> item;
    }

    /**
     * Calling this forces class initialization, which runs the registering field initializers
     * above in order.
     */
    public static void init() {
    }
}
