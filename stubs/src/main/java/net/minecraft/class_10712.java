/** Stand-in for Minecraft's TooltipDisplayComponent (Yarn: net.minecraft.component.type.TooltipDisplayComponent); not the game's code. */
package net.minecraft;

public final class class_10712 {
}
