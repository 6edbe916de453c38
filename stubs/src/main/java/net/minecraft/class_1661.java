/** Stand-in for Minecraft's PlayerInventory (Yarn: net.minecraft.entity.player.PlayerInventory); not the game's code. */
package net.minecraft;

/** The 36 main slots, the first 9 of them the hotbar. */
public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public int selectedSlot;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}
}
