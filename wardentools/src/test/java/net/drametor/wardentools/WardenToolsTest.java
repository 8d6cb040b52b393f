/*
 * Tests what the mod's initialization leaves in shared static state: the brewing listeners, the
 * biome feature list, the item registry and a serializer helper provided through ServiceLoader.
 * Initialization runs once, in a static block, so every test reads the same results.
 */
package net.drametor.wardentools;

import static net.drametor.wardentools.registry.PotionRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.ServiceLoader;

import net.drametor.wardentools.item.EchoApple;
import net.drametor.wardentools.registration.EntityDataSerializerHelper;
import net.drametor.wardentools.registry.ItemRegistry;
import net.drametor.wardentools.world.WardenPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder.Recipe;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_1972;
import net.minecraft.class_2941;
import net.minecraft.class_2943;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WardenToolsTest {
    static {
        new WardenTools().onInitialize();
    }

    @Test
    void brewingBuildsTheEightRecipes() {
        FabricBrewingRecipeRegistryBuilder builder = new FabricBrewingRecipeRegistryBuilder();
        // Runs every registered BUILD listener on a fresh builder; the recipes exist only after
        // this.
        FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(listener -> listener.accept(builder));
        List<Recipe> recipes = builder.recipes;
        assertEquals(8, recipes.size());
        // contains compares the records by value, but the items inside them compare by identity,
        // so the recipe must use these same static item objects.
        assertTrue(recipes.contains(new Recipe(class_1847.field_8999, class_1856.method_8091(class_1802.field_38746), SCULK_ADAPTION)));
        assertTrue(recipes.contains(new Recipe(SCULK_ADAPTION, class_1856.method_8091(ItemRegistry.WARDEN_TENDRIL.get()), WARDEN)));
        assertTrue(recipes.contains(new Recipe(SCULK_SCOURGE, class_1856.method_8091(class_1802.field_8601), STRONG_SCULK_SCOURGE)));
        // No recipe may upgrade SCULK_ADAPTION with the item that makes the strong scourge.
        assertFalse(recipes.stream().anyMatch(r -> r.input() == SCULK_ADAPTION && r.ingredient().items().contains(class_1802.field_8601)));
    }

    @Test
    void geodeIsAddedToTheEightBiomesOnly() {
        // Relies on the geode being the first feature added during initialization.
        BiomeModifications.Feature geode = BiomeModifications.FEATURES.get(0);
        // Getting here means addFeature found
        // /data/wardentools/worldgen/placed_feature/sculkhyst_geode_placed.json on the classpath,
        // the path it builds from this key.
        assertEquals(WardenPlacedFeatures.SCULKHYST_GEODE_PLACED_KEY, geode.key());
        for (String biome : List.of(class_1972.field_37543, class_1972.field_34471, class_1972.field_42720, class_1972.field_34470,
                class_1972.field_34474, class_1972.field_34472, class_1972.field_34475, class_1972.field_35115)) {
            assertTrue(geode.biomes().test(biome), biome);
        }
        assertFalse(geode.biomes().test("minecraft:plains"));
    }

    @Test
    void echoAppleCarriesItsFood() {
        class_4174 food = class_7923.field_41178.entries.get(class_2960.method_60655("wardentools", "echo_apple")).settings.food;
        // The component must be the same instance, not a copy.
        assertSame(EchoApple.ECHO_APPLE, food);
        // Nutrition 5, saturation modifier 1.2, always edible and nine effects, checked together
        // in one list.
        assertEquals(List.of(5, 1.2f, true, 9), List.of(food.nutrition(), food.saturationModifier(), food.alwaysEdible(), food.effects().size()));
    }

    @Test
    void serializerHelperRegistersTheHandler() {
        class_2941<String> handler = new class_2941<>() {
        };
        // orElseThrow fails the test if no implementation is listed for ServiceLoader.
        EntityDataSerializerHelper helper = ServiceLoader.load(EntityDataSerializerHelper.class).findFirst().orElseThrow();
        assertSame(handler, helper.register(class_2960.method_60655("wardentools", "test"), handler));
        assertTrue(class_2943.HANDLERS.contains(handler));
    }
}
