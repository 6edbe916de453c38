/** Stand-in for Minecraft's PlacedFeature (Yarn: net.minecraft.world.gen.feature.PlacedFeature); not the game's code. */
package net.minecraft;

public final class class_6796 {
}
