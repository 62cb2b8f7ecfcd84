/*
 * Creates and registers every mod item as a static field: four plain material items, five tools
 * built on ModToolMaterial.VELSARIA, and four armor pieces on ModArmorMaterials.VELSARIA. Each
 * field passes through registerItem at class initialization, in declaration order, so the items
 * are in the registry once the class first loads. registerModItems only logs and serves to trigger
 * that load. Loading this class also initializes ModArmorMaterials, whose repair ingredient reads
 * HEAVY_VELSARIA lazily through a supplier.
 */
package com.velsaria.item;

import com.velsaria.VelsariaMod;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The ingot field is registered under the bare id velsaria:velsaria rather than velsaria_ingot, so
 * anything referring to the ingot by id uses that name.
 */
public class ModItems {

    // Temel Velsaria eşyaları
    public static final class_1792 VELSARIA_INGOT = registerItem("velsaria",
                    new class_1792(new class_1792.class_1793()));
    public static final class_1792 VELSARIA_CORE = registerItem("velsaria_core",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 HEAVY_VELSARIA = registerItem("heavy_velsaria",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_VELSARIA = registerItem("raw_velsaria",
            new class_1792(new class_1792.class_1793()));

    // Velsaria Araçları
    public static final class_1792 VELSARIA_SWORD = registerItem("velsaria_sword",
            new class_1829(ModToolMaterial.VELSARIA, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(ModToolMaterial.VELSARIA, 5, -2.3f))));

    public static final class_1792 VELSARIA_PICKAXE = registerItem("velsaria_pickaxe",
            new class_1810(ModToolMaterial.VELSARIA, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterial.VELSARIA, 1.0f, -2.8f))));

    public static final class_1792 VELSARIA_AXE = registerItem("velsaria_axe",
            new class_1743(ModToolMaterial.VELSARIA, new class_1792.class_1793().method_57348(
                    class_1743.method_57346(ModToolMaterial.VELSARIA, 8.0f, -3.0f))));

    public static final class_1792 VELSARIA_SHOVEL = registerItem("velsaria_shovel",
            new class_1821(ModToolMaterial.VELSARIA, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterial.VELSARIA, 1.5f, -3.0f))));

    public static final class_1792 VELSARIA_HOE = registerItem("velsaria_hoe",
            new class_1794(ModToolMaterial.VELSARIA, new class_1792.class_1793().method_57348(
                    class_1794.method_57346(ModToolMaterial.VELSARIA, -3.0f, 0.0f))));

    /**
     * All four armor pieces pass the same 37 to their own slot type. Each piece is tied to
     * ModArmorMaterials.VELSARIA, whose defense map gives 5, 10, 8 and 5 to helmet, chestplate,
     * leggings and boots, the same order as these fields.
     */
    public static final class_1792 VELSARIA_HELMET = registerItem("velsaria_helmet",
            new class_1738(ModArmorMaterials.VELSARIA, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(37))));

    public static final class_1792 VELSARIA_CHESTPLATE = registerItem("velsaria_chestplate",
            new class_1738(ModArmorMaterials.VELSARIA, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(37))));

    public static final class_1792 VELSARIA_LEGGINGS = registerItem("velsaria_leggings",
            new class_1738(ModArmorMaterials.VELSARIA, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(37))));

    public static final class_1792 VELSARIA_BOOTS = registerItem("velsaria_boots",
            new class_1738(ModArmorMaterials.VELSARIA, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(37))));

    // Item kaydetme metodu
    private static class_1792 registerItem(String name, class_1792 item) {
        // Registers the item under velsaria:<name> and returns the registered item, which each
        // field initializer stores.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(VelsariaMod.MOD_ID, name), item);
    }

    // Mod eşyalarını yükleme metodu
    public static void registerModItems() {
        // Its body only logs; calling it forces the static fields above to initialize, and
        // VelsariaMod calls it after the item groups.
        VelsariaMod.LOGGER.info("Registering Mod Items for " + VelsariaMod.MOD_ID);
    }
}
