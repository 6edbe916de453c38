/** Stand-in for Minecraft's DataComponentTypes (Yarn: net.minecraft.component.DataComponentTypes); not the game's code. */
package net.minecraft;

public final class class_9334 {
	public static final class_9331<class_9279> field_49628 = new class_9331<>("minecraft:custom_data");
	public static final class_9331<class_9304> ENCHANTMENTS = new class_9331<>("minecraft:enchantments");
}
