/*
 * Registers eight one-effect potions under the mod's namespace as the class initializes, and keeps
 * each registry entry in a field. Each effect family comes as a base and a long version, and two
 * of the three families also have a strong version.
 */
package net.drametor.wardentools.registry;

import net.drametor.wardentools.WardenTools;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class PotionRegistry {
    /**
     * Durations count game ticks, 20 per second, so 3600 is three minutes and 9600 is eight.
     */
    public static final class_6880<class_1842> SCULK_ADAPTION = register("sculk_adaption", new class_1293(class_1294.field_5925, 3600, 0));
    public static final class_6880<class_1842> LONG_SCULK_ADAPTION = register("long_sculk_adaption", new class_1293(class_1294.field_5925, 9600, 0));
    public static final class_6880<class_1842> SCULK_SCOURGE = register("sculk_scourge", new class_1293(class_1294.field_38092, 3600, 0));
    public static final class_6880<class_1842> LONG_SCULK_SCOURGE = register("long_sculk_scourge", new class_1293(class_1294.field_38092, 9600, 0));
    /**
     * Strong versions halve the base duration to 1800 and raise the amplifier from 0 to 1, one
     * level higher.
     */
    public static final class_6880<class_1842> STRONG_SCULK_SCOURGE = register("strong_sculk_scourge", new class_1293(class_1294.field_38092, 1800, 1));
    public static final class_6880<class_1842> WARDEN = register("warden", new class_1293(class_1294.field_5910, 3600, 0));
    public static final class_6880<class_1842> LONG_WARDEN = register("long_warden", new class_1293(class_1294.field_5910, 9600, 0));
    public static final class_6880<class_1842> STRONG_WARDEN = register("strong_warden", new class_1293(class_1294.field_5910, 1800, 1));

    /**
     * Wraps the effect in a one-effect potion and registers it under the mod's namespace, so
     * warden becomes wardentools:warden.
     */
    private static class_6880<class_1842> register(String name, class_1293 effect) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(WardenTools.MOD_ID, name), new class_1842(effect));
    }

    public static void init() {
    }
}
