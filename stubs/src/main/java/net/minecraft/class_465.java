/** Stand-in for Minecraft's HandledScreen (Yarn: net.minecraft.client.gui.screen.ingame.HandledScreen); not the game's code. */
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T handler;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
	}

	public T getScreenHandler() {
		return handler;
	}

	/** Centres the background in the screen. */
	@Override
	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	/**
	 * Draws only background then foreground; the game's also draws slots and their items.
	 */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		method_2389(context, deltaTicks, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/**
	 * Draws nothing, where the game's shows the hovered slot's item tooltip.
	 */
	protected void method_2380(class_332 context, int x, int y) {
	}
}
