// Stand-in for Minecraft's ServerWorld: keeps its border size and the particles spawned.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public double borderSize = 5.9999968E7;
    public final List<double[]> particles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    public int method_14199(class_2400 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        for (int i = 0; i < count; i++) {
            particles.add(new double[] {x, y, z});
        }
        // Minecraft returns the players reached instead.
        return count;
    }
}
