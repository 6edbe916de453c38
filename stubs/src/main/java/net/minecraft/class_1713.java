/** Stand-in for Minecraft's SlotActionType (Yarn: net.minecraft.screen.slot.SlotActionType); not the game's code. */
package net.minecraft;

public enum class_1713 {
	PICKUP, QUICK_MOVE, field_7791
}
