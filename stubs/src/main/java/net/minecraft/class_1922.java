/** Stand-in for Minecraft's BlockView (Yarn: net.minecraft.world.BlockView); not the game's code. */
package net.minecraft;

public interface class_1922 {
}
