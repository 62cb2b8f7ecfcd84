// Stand-in for the game's Item, with the values the game takes from its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxDamage;
    public final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        maxDamage = settings.maxDamage;
        attributeModifiers = settings.attributeModifiers;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        int maxDamage;
        class_9285 attributeModifiers;

        /**
         * Only stores it; the game's setting also limits the stack size to one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
