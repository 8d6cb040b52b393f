/*
 * Mod entrypoint: on initialization it loads the item and potion registries, then adds the brewing
 * recipes and world generation.
 */
package net.drametor.wardentools;

import net.drametor.wardentools.registry.ItemRegistry;
import net.drametor.wardentools.registry.PotionRegistry;
import net.drametor.wardentools.util.WTPotionRecipeHelper;
import net.drametor.wardentools.worldgen.WardenWorldGeneration;
import net.fabricmc.api.ModInitializer;

public class WardenTools implements ModInitializer {
    public static final String MOD_ID = "wardentools";

    @Override
    public void onInitialize() {
        // Loads the registries, which register as their classes load.
        ItemRegistry.init();
        PotionRegistry.init();
        // Comes after both init calls, so the items and potions are already registered when the
        // recipes are added.
        WTPotionRecipeHelper.addPotionRecipes();
        WardenWorldGeneration.generateWardenWorldGen();
    }
}
