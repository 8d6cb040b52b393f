/*
 * Item whose use, when world.field_9236 is false, runs a world border command through the server's
 * dispatcher, spawns a burst of particles around the player and then calls method_7934(1) on the
 * stack in the used hand. A CommandSyntaxException returns early with field_5814 and skips both
 * the particles and the stack call. Every other path returns field_5812 with the stack read again
 * from the hand.
 */
package net.callabex.bebrasheild.item;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class ArtifactItem extends class_1792 {
    public ArtifactItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        if (!world.field_9236) {
            MinecraftServer server = player.method_5682();

            // With no server the command is skipped, but the particles and the stack call still
            // happen.
            if (server != null) {
                CommandDispatcher<class_2168> dispatcher = server.method_3734().method_9235();
                try {
                    // The command runs with the player's own command source. A parse or execution
                    // failure fails the use.
                    dispatcher.execute("worldborder set 50000", player.method_5671());
                } catch (CommandSyntaxException e) {
                    return new class_1271<>(class_1269.field_5814, player.method_5998(hand));
                }
            }

            spawnParticles((class_3218) world, player);

            class_1799 artifact = player.method_5998(hand);
            artifact.method_7934(1);
        }

        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }

    private void spawnParticles(class_3218 world, class_1657 player) {
        class_2400 portalParticle = class_2398.field_22248;

        // Each of the 200 points is drawn on its own around the player's position.
        int particleCount = 200;
        double radius = 2.0;

        for (int i = 0; i < particleCount; ++i) {
            // The X and Z offsets are centred on the player: a draw of 0.75 gives (0.75 - 0.5) *
            // 2.0 * 2.0 = 1.0. The Y offset is only added, so a draw of 0.25 puts the particle 1.0
            // above the player's Y.
            double dx = player.method_23317() + (world.field_9229.method_43058() - 0.5) * 2.0 * radius;
            double dy = player.method_23318() + world.field_9229.method_43058() * 2.0 * radius;
            double dz = player.method_23321() + (world.field_9229.method_43058() - 0.5) * 2.0 * radius;

            world.method_14199(portalParticle, dx, dy, dz, 1, 0.0, 0.0, 0.0, 0.0);
        }
    }
}
