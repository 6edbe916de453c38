/** Stand-in for Minecraft's Enchantment (Yarn: net.minecraft.enchantment.Enchantment); not the game's code. */
package net.minecraft;

public class class_1887 {
}
