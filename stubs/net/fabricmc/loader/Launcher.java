// Stand-in for the mod loader and the game: starts the mod and prints what the game would show.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public class Launcher {
    public static final List<BiomeSelectionContext> BIOMES = List.of(
            new BiomeSelectionContext("minecraft:plains", "minecraft:overworld"),
            new BiomeSelectionContext("minecraft:nether_wastes", "minecraft:the_nether"),
            new BiomeSelectionContext("minecraft:the_end", "minecraft:the_end"),
            new BiomeSelectionContext("minecraft:end_highlands", "minecraft:the_end"));

    public static void main(String[] args) throws Exception {
        start();
        var items = class_7923.field_41178;
        items.entries.forEach((id, item) -> System.out.println("item " + id + ": max damage " + item.maxDamage
                + (item.attributeModifiers == null ? "" : ", attack damage " + item.attributeModifiers.attackDamage()
                + ", attack speed " + item.attributeModifiers.attackSpeed())));
        class_7923.field_41175.entries.forEach((id, block) ->
                System.out.println("block " + id + ": item " + items.getId(block.method_8389())));
        class_7923.field_48976.entries.forEach((id, material) ->
                System.out.println("armor material " + id + ": defense " + material.defense()));
        class_7923.field_44687.entries.forEach((id, tab) -> {
            JsonObject lang = read("assets/" + id.namespace() + "/lang/en_us.json");
            System.out.println("tab " + lang.get(tab.displayName.key()).getAsString()
                    + ", icon " + items.getId(tab.icon.get().item()));
            tab.method_47313().forEach(stack -> System.out.println("  " + items.getId(stack.item())));
        });
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            System.out.println("feature " + addition.placedFeature().value() + ": " + feature(addition.placedFeature()));
            BIOMES.stream().filter(addition.selector()).forEach(biome ->
                    System.out.println("  in " + biome.biome() + ", step " + addition.step()));
        }
    }

    /** Calls the entrypoints of fabric.mod.json, as the loader does on a client. */
    public static void start() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // Reads each entry as a plain class name; the Fabric loader also accepts entry objects
        // with an adapter, and field or method references after two colons.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance())
                    .onInitializeClient();
        }
    }

    /** Reads a placed feature's data file, then the configured feature data file that it names. */
    public static JsonObject feature(class_5321<class_6796> key) {
        String[] feature = read("data/" + key.value().namespace() + "/" + key.registry().path() + "/"
                + key.value().path() + ".json").get("feature").getAsString().split(":");
        return read("data/" + feature[0] + "/worldgen/configured_feature/" + feature[1] + ".json");
    }

    static JsonObject read(String path) {
        var in = Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream(path), "Missing data file: " + path);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
