/*
 * Entry point for world-generation setup; it just calls WardenOreGeneration.generateOres.
 */
package net.drametor.wardentools.worldgen;

public class WardenWorldGeneration {
    public static void generateWardenWorldGen() {
        WardenOreGeneration.generateOres();
    }
}
