// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1657 {
    public MinecraftServer server;
    public double x, y, z;
    public int permissionLevel;
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public MinecraftServer method_5682() {
        return server;
    }

    public class_2168 method_5671() {
        return new class_2168(permissionLevel);
    }

    public class_1799 method_5998(class_1268 hand) {
        // Gives null for an empty hand, where Minecraft gives the empty stack.
        return hands.get(hand);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
