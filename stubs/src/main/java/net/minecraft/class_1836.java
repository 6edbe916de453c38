/** Stand-in for Minecraft's TooltipType (Yarn: net.minecraft.item.tooltip.TooltipType); not the game's code. */
package net.minecraft;

public interface class_1836 {
}
