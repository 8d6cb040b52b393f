/*
 * Checks, against the stubbed game, that the mod registers its items and that the artifact acts
 * only on a server world for a player at permission level 2. Both tests share one initialization
 * and the static registry, listeners and server state it fills.
 */
package net.callabex.bebrasheild;

import static net.callabex.bebrasheild.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class BebrasheildModTest {
    static {
        // Runs once when the class loads, before any test, so the mod registers only once.
        new BebrasheildMod().onInitialize();
    }

    @Test
    void registersItemsAndListsThemInIngredients() {
        // The registry keeps insertion order, so this string checks both the ids and the order
        // they were registered in.
        assertEquals("[bebrasheild:air, bebrasheild:ignis, bebrasheild:aqua, bebrasheild:terra, bebrasheild:centrum, bebrasheild:artifact]",
                class_7923.field_41178.entries.keySet().toString());
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Feeds one fresh collector to every listener registered for the ingredients group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.accept(entries));
        assertEquals(List.of(AIR, IGNIS, AQUA, TERRA, CENTRUM, ARTIFACT), entries.items);
    }

    @Test
    void artifactWorksOnTheServerOnly() {
        MinecraftServer server = new MinecraftServer();
        class_1657 player = new class_1657();
        player.server = server;
        player.x = 10;
        player.y = 64;
        player.hands.put(class_1268.field_5808, new class_1799(ARTIFACT, 3));

        class_1271<class_1799> result = ARTIFACT.method_7836(new class_1937(true), player, class_1268.field_5808);
        assertEquals(3, result.value().count);
        assertNotEquals(50000, server.world.borderSize);
        assertEquals(class_1269.field_5812, result.result());

        assertEquals(class_1269.field_5814, ARTIFACT.method_7836(server.world, player, class_1268.field_5808).result());
        // Level 2 is what the server's worldborder set command requires; at level 0 the call above
        // gave field_5814.
        player.permissionLevel = 2;
        result = ARTIFACT.method_7836(server.world, player, class_1268.field_5808);
        assertEquals(50000, server.world.borderSize);
        assertEquals(200, server.world.particles.size());
        for (double[] p : server.world.particles) {
            // Every particle must land within 2 of the player's x of 10 and z of 0, with y from 64
            // up to 68.
            assertTrue(Math.abs(p[0] - 10) <= 2 && p[1] >= 64 && p[1] <= 68 && Math.abs(p[2]) <= 2);
        }
        assertEquals(2, result.value().count);
        assertEquals(class_1269.field_5812, result.result());
    }
}
