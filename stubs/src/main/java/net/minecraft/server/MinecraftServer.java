// Stand-in for Minecraft's MinecraftServer: one world, and vanilla's worldborder set command.
package net.minecraft.server;

import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
    public final class_3218 world = new class_3218();
    private final class_2170 commandManager = new class_2170();

    public MinecraftServer() {
        // Vanilla fails on an unchanged size; this does not.
        commandManager.dispatcher.register("worldborder set", source -> source.level() >= 2, (distance, source) -> world.borderSize = Double.parseDouble(distance));
    }

    public class_2170 method_3734() {
        return commandManager;
    }
}
