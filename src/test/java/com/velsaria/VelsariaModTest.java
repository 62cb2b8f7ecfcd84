/*
 * Starts the mod once through the loader stub, which runs the entrypoints listed in
 * fabric.mod.json, then checks what that registration left behind: item and block ids, tool and
 * armor values, the creative tab's order and where the ore feature is placed. The tests share
 * those static registries and lists, so they rely on that single start having run first.
 */
package com.velsaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.velsaria.block.ModBlocks;
import com.velsaria.item.ModItemGroups;
import com.velsaria.item.ModItems;
import com.velsaria.world.ModWorldGeneration;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VelsariaModTest {
    @BeforeAll
    static void start() throws Exception {
        // Throws if fabric.mod.json is not on the classpath, which fails every test in the class.
        Launcher.start();
    }

    @Test
    void materialItemsAreRegistered() {
        for (var item : List.of(ModItems.VELSARIA_INGOT, ModItems.VELSARIA_CORE, ModItems.HEAVY_VELSARIA, ModItems.RAW_VELSARIA)) {
            assertEquals("velsaria", class_7923.field_41178.getId(item).namespace());
        }
    }

    @Test
    void toolsAddTheirDamageToTheMaterial() {
        // The sword and mining-tool factories add the material's 4.0 attack damage to the value
        // they are given, so 9.0 is 5 + 4.0 and 1.0 is -3 + 4.0.
        assertEquals(9.0f, ModItems.VELSARIA_SWORD.attributeModifiers.attackDamage());
        assertEquals(1.0f, ModItems.VELSARIA_HOE.attributeModifiers.attackDamage());
        // Tool max damage is the material's durability, 2031.
        assertEquals(2031, ModItems.VELSARIA_AXE.maxDamage);
    }

    @Test
    void armorMaterialAndDurability() {
        var material = class_7923.field_48976.entries.get(class_2960.method_60655("velsaria", "velsaria"));
        assertEquals(List.of(5, 10, 8, 5), List.copyOf(material.defense().values()));
        assertEquals(List.of(ModItems.HEAVY_VELSARIA), material.repairIngredient().get().items());
        // Each is a slot's base durability times 37: 11, 16, 15 and 13 give 407, 592, 555 and 481.
        assertEquals(List.of(407, 592, 555, 481), List.of(ModItems.VELSARIA_HELMET.maxDamage,
                ModItems.VELSARIA_CHESTPLATE.maxDamage, ModItems.VELSARIA_LEGGINGS.maxDamage, ModItems.VELSARIA_BOOTS.maxDamage));
    }

    @Test
    void blocksAreRegisteredWithTheirItems() {
        for (var block : List.of(ModBlocks.VELSARIA_BLOCK, ModBlocks.VELSARIA_ORE)) {
            // Creating the block item stores it on the block, so method_8389 returns it; equal ids
            // mean both were registered under one id.
            assertEquals(class_7923.field_41175.getId(block), class_7923.field_41178.getId(block.method_8389()));
        }
    }

    @Test
    void tabListsItsEntriesInOrder() {
        var stacks = ModItemGroups.VELSARIA_GROUP.method_47313();
        assertEquals(15, stacks.size());
        assertSame(ModBlocks.VELSARIA_BLOCK.method_8389(), stacks.get(4).item());
        assertSame(ModItems.VELSARIA_SWORD, stacks.get(6).item());
        assertSame(ModItems.VELSARIA_BOOTS, stacks.get(14).item());
    }

    @Test
    void oreIsAddedToTheEndOnly() {
        // Relies on the ore being the first feature added.
        var addition = BiomeModifications.ADDITIONS.get(0);
        assertEquals(List.of("minecraft:the_end", "minecraft:end_highlands"),
                Launcher.BIOMES.stream().filter(addition.selector()).map(biome -> biome.biome()).toList());
        assertSame(class_2893.class_2895.field_13176, addition.step());
        // feature follows the placed feature file to the configured feature file it names, so this
        // checks the configured feature's type.
        assertEquals("minecraft:ore", Launcher.feature(ModWorldGeneration.VELSARIA_ORE_PLACED_KEY).get("type").getAsString());
    }
}
