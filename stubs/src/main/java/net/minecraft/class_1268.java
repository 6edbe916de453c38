/** Stand-in for Minecraft's Hand (Yarn: net.minecraft.util.Hand); not the game's code. */
package net.minecraft;

public enum class_1268 {
	field_5808, OFF_HAND
}
