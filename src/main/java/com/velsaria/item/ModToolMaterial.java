package com.velsaria.item;

import net.minecraft.class_1832;

/**
 * Top tier, like the armor; tool attack values are bonuses over its attack damage.
 */
public enum ModToolMaterial implements class_1832 {
    // Dayanıklılık ve saldırı hasarı
    VELSARIA(2031, 4.0f);

    private final int durability;
    private final float attackDamage;

    /**
     * The tests expect 2031 as the axe's max damage and 9.0 as sword damage, so changing these
     * values breaks them.
     */
    ModToolMaterial(int durability, float attackDamage) {
        this.durability = durability;
        this.attackDamage = attackDamage;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }
}
