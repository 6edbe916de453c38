/** Stand-in for Minecraft's Slot (Yarn: net.minecraft.screen.slot.Slot); not the game's code. */
package net.minecraft;

public class class_1735 {
	public final class_1263 inventory;
	private final int index;
	public final int x;
	public final int y;
	public int id;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(index);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_53512(class_1799 stack) {
		method_7673(stack);
		method_7668();
	}

	public void method_7673(class_1799 stack) {
		inventory.method_5447(index, stack);
	}

	public void method_7668() {
		inventory.markDirty();
	}

	public void method_7670(class_1799 newStack, class_1799 originalStack) {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
		method_7668();
	}

	public int method_7676(class_1799 stack) {
		// Only the stack's own limit counts here; the game's slot also caps at its inventory's
		// per-stack maximum.
		return stack.getMaxCount();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}
}
