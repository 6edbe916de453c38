/** Stand-in for Minecraft's AttributeModifierSlot (Yarn: net.minecraft.component.type.AttributeModifierSlot); not the game's code. */
package net.minecraft;

public enum class_9274 {
	field_49217
}
