/*
 * Mod entry point: its initializer starts item registration, and it holds the mod id and logger
 * that ModItems reads.
 */
package net.callabex.bebrasheild;

import net.callabex.bebrasheild.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BebrasheildMod implements ModInitializer {
    public static final String MOD_ID = "bebrasheild";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
