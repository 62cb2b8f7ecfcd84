// Stand-in for the game's AbstractBlock; strength only matters to a world, not simulated here.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            return this;
        }
    }
}
