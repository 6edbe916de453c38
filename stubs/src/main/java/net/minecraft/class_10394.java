/** Stand-in for Minecraft's EquipmentAsset (Yarn: net.minecraft.item.equipment.EquipmentAsset); not the game's code. */
package net.minecraft;

public interface class_10394 {
}
