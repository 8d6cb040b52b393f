/*
 * Registers six items under the mod id and lists them in one item group. The static field
 * initializers do the registration when the class is first loaded, and the mod initializer's call
 * to registerModItems is what triggers that load. The method itself then only logs and hooks the
 * group callback, which adds the items in field declaration order.
 */
package net.callabex.bebrasheild.item;

import net.callabex.bebrasheild.BebrasheildMod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 AIR = registerItem("air", new class_1792(new FabricItemSettings()));
    public static final class_1792 IGNIS = registerItem("ignis", new class_1792(new FabricItemSettings()));
    public static final class_1792 AQUA = registerItem("aqua", new class_1792(new FabricItemSettings()));
    public static final class_1792 TERRA = registerItem("terra", new class_1792(new FabricItemSettings()));
    public static final class_1792 CENTRUM = registerItem("centrum", new class_1792(new FabricItemSettings()));
    public static final class_1792 ARTIFACT = registerItem("artifact", new ArtifactItem(new FabricItemSettings()));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(AIR);
        entries.method_45421(IGNIS);
        entries.method_45421(AQUA);
        entries.method_45421(TERRA);
        entries.method_45421(CENTRUM);
        entries.method_45421(ARTIFACT);
    }

    /**
     * The id joins the mod id and the name, for example "bebrasheild:ignis", and the item that the
     * registry call returns is what the field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(BebrasheildMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        BebrasheildMod.LOGGER.info("Register Mod Items for " + BebrasheildMod.MOD_ID);

        // The entries callback runs when that group's contents are built, not at this point.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }


}
