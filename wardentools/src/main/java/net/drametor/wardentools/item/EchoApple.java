/*
 * Builds one shared class_4174 constant once, at class load, through a builder chain: two numbers,
 * then nine class_1293 entries each paired with a float, then two closing calls.
 */
package net.drametor.wardentools.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class EchoApple {
    /**
     * Some class_1294 fields appear twice with different numbers: field_38092 with 300 and 1200,
     * paired with 1f and 0.5f; field_5904 and field_5910 each appear again with last argument 1 at
     * 0.25f.
     */
    public static final class_4174 ECHO_APPLE = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(1.2f)
            .method_19239(new class_1293(class_1294.field_38092, 300, 0), 1f)
            .method_19239(new class_1293(class_1294.field_38092, 1200, 0), 0.5f)
            .method_19239(new class_1293(class_1294.field_5918, 1800, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5907, 1800, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5925, 1800, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5904, 1800, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5910, 1800, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5904, 1800, 1), 0.25f)
            .method_19239(new class_1293(class_1294.field_5910, 1200, 1), 0.25f)
            .method_19240()
            .method_19242();
}
