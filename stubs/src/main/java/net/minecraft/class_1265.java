/** Stand-in for Minecraft's InventoryChangedListener (Yarn: net.minecraft.inventory.InventoryChangedListener); not the game's code. */
package net.minecraft;

public interface class_1265 {
	void onInventoryChanged(class_1263 sender);
}
