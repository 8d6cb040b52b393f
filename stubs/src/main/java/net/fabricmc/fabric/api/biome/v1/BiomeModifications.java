// Stand-in for Fabric API's BiomeModifications: keeps which biomes get which feature.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    public static final List<Feature> FEATURES = new ArrayList<>();

    public static void addFeature(Predicate<String> biomes, class_2893.class_2895 step, class_5321<class_6796> key) {
        String data = "/data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json";
        // Throws at once when the placed feature's JSON is missing; Fabric API makes no such check
        // here.
        if (BiomeModifications.class.getResource(data) == null) {
            throw new IllegalStateException("Unknown placed feature " + key.value());
        }
        FEATURES.add(new Feature(biomes, step, key));
    }

    public record Feature(Predicate<String> biomes, class_2893.class_2895 step, class_5321<class_6796> key) {
    }
}
