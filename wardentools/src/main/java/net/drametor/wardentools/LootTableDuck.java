/*
 * Getter and setter pair that stores a class_2960 location on whichever object implements it.
 */
package net.drametor.wardentools;

import net.minecraft.class_2960;

public interface LootTableDuck {
    class_2960 warden_tools$getId();

    void warden_tools$setId(class_2960 location);
}
