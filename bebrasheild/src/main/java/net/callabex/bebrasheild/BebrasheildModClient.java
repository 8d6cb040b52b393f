/*
 * Client entry point whose initializer is empty, so no client-only setup runs.
 */
package net.callabex.bebrasheild;

import net.fabricmc.api.ClientModInitializer;

public class BebrasheildModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
