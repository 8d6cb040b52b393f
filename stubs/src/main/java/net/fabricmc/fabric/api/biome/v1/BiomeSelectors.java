// Stand-in for Fabric API's BiomeSelectors; a biome is its key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<String> includeByKey(String... keys) {
        return Set.of(keys)::contains;
    }
}
