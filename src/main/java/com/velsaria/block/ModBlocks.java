package com.velsaria.block;

import com.velsaria.VelsariaMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every block registers itself and its item in its initialiser, as ModItems does.
 */
public class ModBlocks {

    // Velsaria blokları
    public static final class_2248 VELSARIA_BLOCK = registerBlock("velsaria_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(5.0f)));
    public static final class_2248 VELSARIA_ORE = registerBlock("velsaria_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(3.0f)));

    // Blok ve blok eşyası kaydetme metodu
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Block and item share this id, which the blocks-and-items test checks.
        class_2960 id = class_2960.method_60655(VelsariaMod.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    // Mod bloklarını yükleme metodu
    public static void registerModBlocks() {
        // This only logs, but calling it loads the class, and loading runs the registrations in
        // the field initialisers above.
        VelsariaMod.LOGGER.info("Registering Mod Blocks for " + VelsariaMod.MOD_ID);
    }
}
