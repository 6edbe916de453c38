/** Stand-in for Minecraft's EquipmentModel (Yarn: net.minecraft.item.equipment.EquipmentModel); not the game's code. */
package net.minecraft;

public final class class_10186 {
	public record class_10189(class_2960 textureId) {
	}

	public enum class_10190 {
		field_54125, field_54126
	}
}
