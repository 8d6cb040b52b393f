// Stand-in for Fabric Loader on a server: starts each mod's main entrypoints, then prints the ids they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
            Reader in = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8);
            for (JsonElement entrypoint : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
        // Printing the registered ids is this stub's own; Fabric Loader prints no such list.
        class_7923.field_41178.entries.keySet().forEach(System.out::println);
        class_7923.field_41179.entries.keySet().forEach(System.out::println);
    }
}
