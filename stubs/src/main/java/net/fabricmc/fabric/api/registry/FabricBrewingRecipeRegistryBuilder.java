// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder: keeps the recipes registered on it.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1842;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

public class FabricBrewingRecipeRegistryBuilder {
    /**
     * Nothing here fires these listeners, unlike Fabric API, which runs them when building brewing
     * recipes.
     */
    public static final Event<Consumer<FabricBrewingRecipeRegistryBuilder>> BUILD = new Event<>();
    public final List<Recipe> recipes = new ArrayList<>();

    public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
        recipes.add(new Recipe(input, ingredient, output));
    }

    public record Recipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
    }
}
