/*
 * Passes a serializer to class_2943.method_12720 and returns that same instance, so a caller can
 * register it and keep it in a field in one step.
 */
package net.drametor.wardentools.registration.fabric;

import com.google.auto.service.AutoService;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2941;
import net.minecraft.class_2943;
import net.minecraft.class_2960;
import net.drametor.wardentools.registration.EntityDataSerializerHelper;

import org.jetbrains.annotations.ApiStatus;

@ParametersAreNonnullByDefault
@ApiStatus.Internal
@AutoService(EntityDataSerializerHelper.class)
public class FabricEntityDataSerializerHelper implements EntityDataSerializerHelper {
    @Override
    public <T> class_2941<T> register(class_2960 key, class_2941<T> serializer) {
        class_2943.method_12720(serializer);
        return serializer;
    }
}
