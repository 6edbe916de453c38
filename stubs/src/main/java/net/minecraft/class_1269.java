/** Stand-in for Minecraft's ActionResult (Yarn: net.minecraft.util.ActionResult); not the game's code. */
package net.minecraft;

public enum class_1269 {
	field_5811
}
