/*
 * Registers an entity data serializer under an id; the test finds its implementation through
 * ServiceLoader.
 */
package net.drametor.wardentools.registration;

import net.minecraft.class_2941;
import net.minecraft.class_2960;

public interface EntityDataSerializerHelper {
    <T> class_2941<T> register(class_2960 key, class_2941<T> serializer);
}
