// Stand-in for the game's AttributeModifiersComponent: an item's attack damage and speed.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}
