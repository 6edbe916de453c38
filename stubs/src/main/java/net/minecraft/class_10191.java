/** Stand-in for Minecraft's EquipmentAssetKeys (Yarn: net.minecraft.item.equipment.EquipmentAssetKeys); not the game's code. */
package net.minecraft;

public final class class_10191 {
	public static final class_5321<class_2378<class_10394>> field_55214 = class_5321.ofRegistry("equipment_asset");
}
