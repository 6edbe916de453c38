/** Stand-in for Minecraft's Rarity (Yarn: net.minecraft.util.Rarity); not the game's code. */
package net.minecraft;

public enum class_1814 {
	COMMON, field_8903, field_8904
}
