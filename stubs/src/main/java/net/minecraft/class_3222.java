/** Stand-in for Minecraft's ServerPlayerEntity (Yarn: net.minecraft.server.network.ServerPlayerEntity); not the game's code. */
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	/** Opens the menu here and on the connected client, as the game's open-screen packet does. */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_310 client = class_310.method_1551();
		if (client != null && client.serverPlayer == this)
			client.openScreen(handler.getType(), screenHandlerSyncId, factory.method_5476());
		return OptionalInt.of(screenHandlerSyncId);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310 client = class_310.method_1551();
		if (client != null && client.serverPlayer == this)
			client.closeScreen();
	}

	/** Closes a menu that can no longer be used, then ticks the items: armor with its slot, the rest of the inventory with none but the main hand. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7512 != null && !field_7512.method_7597(this))
			method_7346();
		for (class_1304 slot : class_1304.values())
			if (slot.method_5925() == class_1304.class_1305.field_6178)
				tickItem(method_6118(slot), slot);
		class_1661 inventory = method_31548();
		for (int i = 0; i < inventory.size(); i++)
			tickItem(inventory.method_5438(i), i == inventory.selectedSlot ? class_1304.MAINHAND : null);
	}

	private void tickItem(class_1799 stack, class_1304 slot) {
		if (!stack.method_7960())
			stack.method_7909().method_7888(stack, (class_3218) method_37908(), this, slot);
	}
}
