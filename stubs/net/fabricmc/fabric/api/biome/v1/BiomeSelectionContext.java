// Stand-in for the mod loader's biome selection context: a biome and its dimension.
package net.fabricmc.fabric.api.biome.v1;

/**
 * Two id strings here; the loader's context is an interface.
 */
public record BiomeSelectionContext(String biome, String dimension) {
}
