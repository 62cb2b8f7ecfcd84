/*
 * Builds and registers the mod's creative item group, which lists its items and blocks in a fixed
 * order and uses the ingot as its icon. The group is registered while the class initializes, so
 * registerItemGroups only has to be called to force that load.
 */
package com.velsaria.item;

import com.velsaria.VelsariaMod;
import com.velsaria.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon and the entries are lambdas, so the ModItems and ModBlocks fields are read only
     * when the group is shown, not during this class's initialization. That lets VelsariaMod
     * register this group before ModItems.
     */
    public static final class_1761 VELSARIA_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(VelsariaMod.MOD_ID, "velsaria"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.velsaria"))
                    .method_47320(() -> new class_1799(ModItems.VELSARIA_INGOT))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the tab in the order added: materials, blocks, tools,
                        // then armor.
                        entries.method_45421(ModItems.VELSARIA_INGOT);
                        entries.method_45421(ModItems.VELSARIA_CORE);
                        entries.method_45421(ModItems.HEAVY_VELSARIA);
                        entries.method_45421(ModItems.RAW_VELSARIA);
                        entries.method_45421(ModBlocks.VELSARIA_BLOCK);
                        entries.method_45421(ModBlocks.VELSARIA_ORE);

                        // Velsaria aletleri
                        entries.method_45421(ModItems.VELSARIA_SWORD);
                        entries.method_45421(ModItems.VELSARIA_PICKAXE);
                        entries.method_45421(ModItems.VELSARIA_AXE);
                        entries.method_45421(ModItems.VELSARIA_SHOVEL);
                        entries.method_45421(ModItems.VELSARIA_HOE);

                        // Velsaria zırhları
                        entries.method_45421(ModItems.VELSARIA_HELMET);
                        entries.method_45421(ModItems.VELSARIA_CHESTPLATE);
                        entries.method_45421(ModItems.VELSARIA_LEGGINGS);
                        entries.method_45421(ModItems.VELSARIA_BOOTS);
                    }).method_47324());

    /**
     * Its body only logs; invoking it is what triggers the static registration above.
     */
    public static void registerItemGroups() {
        VelsariaMod.LOGGER.info("Registering Item Groups for " + VelsariaMod.MOD_ID);
    }
}
