/*
 * Hooks into Fabric's brewing-recipe build event to add the mod's potion brewing chains. Each
 * registerPotionRecipe call maps an input potion plus a single-item ingredient to an output
 * potion. SCULK_ADAPTION is brewed from class_1847.field_8999. Every other recipe starts from
 * SCULK_ADAPTION or from a potion brewed out of it, so the recipes form a tree rooted there.
 */
package net.drametor.wardentools.util;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.drametor.wardentools.registry.ItemRegistry;
import net.drametor.wardentools.registry.PotionRegistry;

public class WTPotionRecipeHelper {
    public static void addPotionRecipes() {
        // Only the lambda is registered here. Its body, including the ItemRegistry get() calls,
        // runs when Fabric fires the BUILD event, not when addPotionRecipes is called.
        FabricBrewingRecipeRegistryBuilder.BUILD.register(
                builder -> {
                    builder.registerPotionRecipe(
                            class_1847.field_8999,
                            class_1856.method_8091(class_1802.field_38746),
                            PotionRegistry.SCULK_ADAPTION);
                    // Two ItemRegistry items branch SCULK_ADAPTION into two separate potions,
                    // SCULK_SCOURGE and WARDEN.
                    builder.registerPotionRecipe(
                            PotionRegistry.SCULK_ADAPTION,
                            class_1856.method_8091(ItemRegistry.WARDEN_SOUL.get()),
                            PotionRegistry.SCULK_SCOURGE);
                    builder.registerPotionRecipe(
                            PotionRegistry.SCULK_ADAPTION,
                            class_1856.method_8091(ItemRegistry.WARDEN_TENDRIL.get()),
                            PotionRegistry.WARDEN);
                    // The class_1802.field_8725 ingredient turns each of the three base potions
                    // into its LONG_ variant. The class_1802.field_8601 ingredient turns
                    // SCULK_SCOURGE and WARDEN into their STRONG_ variants.
                    builder.registerPotionRecipe(
                            PotionRegistry.SCULK_ADAPTION,
                            class_1856.method_8091(class_1802.field_8725),
                            PotionRegistry.LONG_SCULK_ADAPTION);
                    builder.registerPotionRecipe(
                            PotionRegistry.SCULK_SCOURGE,
                            class_1856.method_8091(class_1802.field_8725),
                            PotionRegistry.LONG_SCULK_SCOURGE);
                    builder.registerPotionRecipe(
                            PotionRegistry.SCULK_SCOURGE,
                            class_1856.method_8091(class_1802.field_8601),
                            PotionRegistry.STRONG_SCULK_SCOURGE);
                    builder.registerPotionRecipe(
                            PotionRegistry.WARDEN,
                            class_1856.method_8091(class_1802.field_8725),
                            PotionRegistry.LONG_WARDEN);
                    builder.registerPotionRecipe(
                            PotionRegistry.WARDEN,
                            class_1856.method_8091(class_1802.field_8601),
                            PotionRegistry.STRONG_WARDEN);
                }
        );
    }
}
