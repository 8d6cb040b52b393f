/*
 * Fabric block loot table data generator whose generation hook adds no tables, so running it
 * produces no block loot entries.
 */
package net.drametor.wardentools.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class WardenLootTableGenerator extends FabricBlockLootTableProvider {
    public WardenLootTableGenerator(FabricDataOutput output) {
        super(output);
    }
    /**
     * Left empty on purpose; adding block drops here would give this provider tables to emit.
     */
    @Override
    public void method_10379() {
        // no block loot tables are generated
    }
}
