/** Stand-in for Minecraft's StatusEffectCategory (Yarn: net.minecraft.entity.effect.StatusEffectCategory); not the game's code. */
package net.minecraft;

public enum class_4081 {
	BENEFICIAL, field_18273
}
