// Stand-in for the mod loader's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.dimension().equals("minecraft:the_end");
    }
}
