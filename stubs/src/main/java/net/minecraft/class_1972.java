// Stand-in for Minecraft's BiomeKeys; a biome key is its id.
package net.minecraft;

public class class_1972 {
    public static final String field_37543 = "minecraft:deep_dark";
    public static final String field_34471 = "minecraft:grove";
    public static final String field_42720 = "minecraft:cherry_grove";
    public static final String field_34470 = "minecraft:meadow";
    public static final String field_34474 = "minecraft:jagged_peaks";
    public static final String field_34472 = "minecraft:snowy_slopes";
    public static final String field_34475 = "minecraft:stony_peaks";
    public static final String field_35115 = "minecraft:frozen_peaks";
}
