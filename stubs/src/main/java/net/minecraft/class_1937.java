// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }
}
