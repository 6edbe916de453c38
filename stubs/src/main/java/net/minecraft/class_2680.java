/** Stand-in for Minecraft's BlockState (Yarn: net.minecraft.block.BlockState); not the game's code. */
package net.minecraft;

public record class_2680(class_2248 block) {
}
