// Stand-in for Fabric's loader: starts the mod from fabric.mod.json as Fabric would, then prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Start {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // A missing main or client array makes its loop throw; Fabric's loader just runs none.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        class_2378.field_11142.entries.keySet().forEach(id -> System.out.println("item " + id));
        class_2378.field_11146.entries.keySet().forEach(id -> System.out.println("block " + id));
        class_2378.field_11154.entries.keySet().forEach(id -> System.out.println("fluid " + id));
        class_2378.field_11142.entries.values().stream().map(item -> item.group).distinct().forEach(tab ->
                System.out.println("tab " + tab.id + " icon " + idOf(tab.icon.get().item)));
        class_2378.field_11154.entries.forEach((id, fluid) -> {
            SimpleFluidRenderHandler handler = FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid);
            if (handler != null) {
                System.out.printf("render %s %s %s tint %08X%n", id, handler.stillTexture, handler.flowingTexture, handler.tint);
            }
        });
    }

    private static Object create(JsonElement name) throws Exception {
        // Takes only a plain class name; Fabric also accepts adapter objects and "::" member
        // references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static class_2960 idOf(class_1792 item) {
        return class_2378.field_11142.entries.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
