// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Effects are plain id strings here, not effect objects as in Minecraft.
 */
public class class_1294 {
    public static final String field_38092 = "minecraft:darkness";
    public static final String field_5918 = "minecraft:fire_resistance";
    public static final String field_5907 = "minecraft:resistance";
    public static final String field_5925 = "minecraft:night_vision";
    public static final String field_5904 = "minecraft:speed";
    public static final String field_5910 = "minecraft:strength";
}
