/*
 * Registers a command argument type with Fabric's ArgumentTypeRegistry under an id built from the
 * provider's mod id and the given name, then returns a RegistryObject that wraps it. The
 * serializer supplier is called once, and that one instance is both registered and returned. When
 * the provider is the Fabric-specific InternalFabricHelper, that helper builds the RegistryObject.
 * Otherwise an anonymous RegistryObject is built that captures the id, the resource key and the
 * registry holder when it is created.
 */
package net.drametor.wardentools.registration.fabric;

import com.google.auto.service.AutoService;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.command.v2.ArgumentTypeRegistry;
import net.minecraft.class_2314;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.drametor.wardentools.registration.ArgumentTypeHelper;
import net.drametor.wardentools.registration.RegistrationProvider;
import net.drametor.wardentools.registration.RegistryObject;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
@AutoService(ArgumentTypeHelper.class)
public class FabricArgumentTypeHelper implements ArgumentTypeHelper {
    @Override
    public <A extends ArgumentType<?>, T extends class_2314.class_7217<A>, I extends class_2314<A, T>> RegistryObject<class_2314<?, ?>, I> register(RegistrationProvider<class_2314<?, ?>> provider, String name, Class<A> clazz, Supplier<I> serializer) {
        class_2960 loc = class_2960.method_60655(provider.getModId(), name);
        I ser = serializer.get();
        ArgumentTypeRegistry.registerArgumentType(loc, clazz, ser);
        if (provider instanceof FabricRegistrationFactory.InternalFabricHelper helper) {
            return helper.create(loc, ser);
        }
        return new RegistryObject<>() {
            final class_5321<class_2314<?, ?>> key = class_5321.method_29179(class_7924.field_41262, loc);
            // The holder is looked up as soon as the object is built, so orElseThrow throws here
            // if class_7923.field_41192 has no entry under loc; the registerArgumentType call
            // above must already have added it.
            final class_6880<class_2314<?, ?>> holder = class_7923.field_41192.method_40264(class_5321.method_29179(class_7924.field_41262, loc)).orElseThrow();

            @Override
            public class_5321<class_2314<?, ?>> getResourceKey() {
                return key;
            }

            @Override
            public class_2960 getId() {
                return loc;
            }

            @Override
            public I get() {
                return ser;
            }

            @Override
            public class_6880<class_2314<?, ?>> asHolder() {
                return holder;
            }
        };
    }
}
