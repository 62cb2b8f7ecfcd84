// Stand-in for the game's PlacedFeature; the game reads placed features from data files.
package net.minecraft;

public class class_6796 {
}
