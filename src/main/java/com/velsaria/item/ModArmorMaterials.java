package com.velsaria.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Registers the single Velsaria armor material once, in the static block, when the class first
 * loads.
 */
public class ModArmorMaterials {
    // Velsaria Zırh Materyali - registry entry olarak kaydediliyor
    public static final class_6880<class_1741> VELSARIA;

    // Zırh parçalarının savunma değerleri
    private static EnumMap<class_1738.class_8051, Integer> createDefenseMap() {
        // EnumMap keeps one value per armor type; any type left out has no defense entry.
        EnumMap<class_1738.class_8051, Integer> defense = new EnumMap<>(class_1738.class_8051.class);
        // Values sum to 28 across the full set: helmet 5, chestplate 10, leggings 8, boots 5.
        defense.put(class_1738.class_8051.field_41934, 5);  // Kask savunması
        defense.put(class_1738.class_8051.field_41935, 10); // Göğüslük savunması
        defense.put(class_1738.class_8051.field_41936, 8);  // Pantolon savunması
        defense.put(class_1738.class_8051.field_41937, 5);  // Bot savunması
        return defense;
    }

    static {
        // register metodunu kullanarak zırh materyalini kaydediyoruz
        VELSARIA = register(
                "velsaria", // Materyal ID'si
                createDefenseMap(), // Savunma değerleri
                20, // Enchantability - büyülenebilirlik değeri
                class_3417.field_21866, // Giyme sesi
                4.0f, // Toughness - dayanıklılık
                0.2f, // Knockback resistance - geri tepme direnci
                () -> class_1856.method_8091(ModItems.HEAVY_VELSARIA) // Tamir malzemesi
        );
    }

    // Materyal kaydetme metodu - tüm materyal özelliklerini içeriyor
    public static class_6880<class_1741> register(
            String name,
            EnumMap<class_1738.class_8051, Integer> defense,
            int enchantability,
            class_6880<class_3414> equipSound,
            float toughness,
            float knockbackResistance,
            Supplier<class_1856> repairIngredient) {

        // Materyalin doku katmanları
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(class_2960.method_60655("velsaria", name))
        );

        // Materyal özelliklerini oluşturuyoruz
        class_1741 material = new class_1741(
                defense,
                enchantability,
                equipSound,
                repairIngredient,
                layers,
                toughness,
                knockbackResistance
        );

        // Materyali registry'ye kaydediyoruz ve kaydedilen entry'yi döndürüyoruz
        return class_2378.method_47985(
                class_7923.field_48976,
                class_2960.method_60655("velsaria", name),
                material
        );
    }
}
