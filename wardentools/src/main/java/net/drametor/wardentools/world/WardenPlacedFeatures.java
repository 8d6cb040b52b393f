/*
 * Holds the registry key wardentools:sculkhyst_geode_placed in the placed-feature registry; the
 * test expects the geode feature added to biomes to carry this key.
 */
package net.drametor.wardentools.world;

import net.drametor.wardentools.WardenTools;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class WardenPlacedFeatures {
    public static final class_5321<class_6796> SCULKHYST_GEODE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(WardenTools.MOD_ID, "sculkhyst_geode_placed"));
}
