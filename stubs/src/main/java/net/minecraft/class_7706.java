// Stand-in for Minecraft's ItemGroups; a group is its id.
package net.minecraft;

public class class_7706 {
    public static final String field_41062 = "minecraft:ingredients";
}
