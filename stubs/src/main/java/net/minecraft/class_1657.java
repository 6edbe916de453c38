/** Stand-in for Minecraft's PlayerEntity (Yarn: net.minecraft.entity.player.PlayerEntity); not the game's code. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private class_1934 gameMode = class_1934.SURVIVAL;
	/** The open menu, or null when none is. */
	public class_1703 field_7512;
	public final List<Message> messages = new ArrayList<>();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	/** The main hand is the selected hotbar slot, as in the game. */
	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.MAINHAND ? inventory.method_5438(inventory.selectedSlot) : super.method_6118(slot);
	}

	@Override
	public void equipStack(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.MAINHAND)
			inventory.method_5447(inventory.selectedSlot, stack);
		else
			super.equipStack(slot, stack);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1934 method_68876() {
		return gameMode;
	}

	public void changeGameMode(class_1934 gameMode) {
		this.gameMode = gameMode;
	}

	public void method_7355() {
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(new Message(message, overlay));
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		// Leaves no menu open here; the game instead makes the player's own inventory menu
		// current.
		field_7512 = null;
	}

	public record Message(class_2561 text, boolean overlay) {
	}
}
