/** Stand-in for Minecraft's GameMode (Yarn: net.minecraft.world.GameMode); not the game's code. */
package net.minecraft;

public enum class_1934 {
	SURVIVAL, field_9220, ADVENTURE, field_9219
}
