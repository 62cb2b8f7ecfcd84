package com.velsaria.world;

import com.velsaria.VelsariaMod;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Only a reference by key; the placed feature must be defined in data files under
 * velsaria:velsaria_ore.
 */
public class ModWorldGeneration {
    // Velsaria cevheri için yerleştirilmiş özellik anahtarı
    public static final class_5321<class_6796> VELSARIA_ORE_PLACED_KEY =
            class_5321.method_29179(class_7924.field_41245,
                    class_2960.method_60655(VelsariaMod.MOD_ID, "velsaria_ore"));

    /**
     * The ore is added only to End biomes, during the underground-ores step; a missing
     * placed-feature entry shows up only when the world loads.
     */
    public static void generateModWorldGen() {
        // Cevheri End biyomlarının yeraltı cevher aşamasına ekle
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                VELSARIA_ORE_PLACED_KEY);
    }
}
