/** Stand-in for Minecraft's MinecraftClient (Yarn: net.minecraft.client.MinecraftClient); not the game's code. */
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 field_1755;
	public class_638 world;
	/** The single-player connection: the integrated server and this player's counterpart on it. */
	public MinecraftServer server;
	public class_3222 serverPlayer;
	private final class_4599 bufferBuilders = new class_4599();
	private final class_5599 entityModels = new class_5599();

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void connect(MinecraftServer server, class_3222 serverPlayer, class_638 world, class_746 player) {
		this.server = server;
		this.serverPlayer = serverPlayer;
		this.world = world;
		this.field_1724 = player;
	}

	public class_4599 method_22940() {
		return bufferBuilders;
	}

	public class_5599 method_31974() {
		return entityModels;
	}

	/** Sets the screen, sized as a 1280x720 window at scale 3 would be. */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** The open-screen packet: builds the menu from its type's factory and the screen registered for it. */
	void openScreen(class_3917<?> type, int syncId, class_2561 title) {
		class_1703 handler = type.create(syncId, field_1724.method_31548());
		field_1724.field_7512 = handler;
		method_1507(class_3929.create(type, handler, field_1724.method_31548(), title));
	}

	/** The close-screen packet. */
	void closeScreen() {
		if (field_1724.field_7512 != null)
			field_1724.field_7512.method_7595(field_1724);
		field_1724.field_7512 = null;
		method_1507(null);
	}

	/** A key event (action 1 press, 2 repeat while held, 0 release): to the open screen, else to the key bindings. */
	public void onKey(int key, int action) {
		if (field_1755 != null && action != 0)
			field_1755.method_25404(key, 0, 0);
		else if (field_1755 == null)
			class_304.onKey(key, action != 0);
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
		if (world != null)
			ClientTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
	}
}
