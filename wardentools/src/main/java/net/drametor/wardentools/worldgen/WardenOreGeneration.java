/*
 * Adds the feature behind WardenPlacedFeatures.SCULKHYST_GEODE_PLACED_KEY to the eight listed
 * biomes, at generation step class_2893.class_2895.field_13176, through Fabric's
 * BiomeModifications API.
 */
package net.drametor.wardentools.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.drametor.wardentools.world.WardenPlacedFeatures;

public class WardenOreGeneration {
    public static void generateOres() {
        // includeByKey matches only these exact biome keys, so a biome not on the list does not
        // get the feature.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_37543,
        class_1972.field_34471,
        class_1972.field_42720,
        class_1972.field_34470,
        class_1972.field_34474,
        class_1972.field_34472,
        class_1972.field_34475,
        class_1972.field_35115),
                class_2893.class_2895.field_13176,
                 WardenPlacedFeatures.SCULKHYST_GEODE_PLACED_KEY);
    }
}
