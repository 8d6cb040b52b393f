/*
 * Single-method callback that takes a list of generated item stacks, a context and a location, and
 * returns the list to use in its place.
 */
package net.drametor.wardentools.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_47;

@FunctionalInterface
public interface FabricLootModifier {
    ObjectArrayList<class_1799> doApply(ObjectArrayList<class_1799> generatedLoot, class_47 context, class_2960 location);
}
