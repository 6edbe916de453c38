package net.mcreator.linksmods.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class PlayerEvents {
	/**
	 * Fired once for each player at the end of every tick, on the server and on the client. The
	 * two entry points invoke it through endWorldTick.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(player);
	});

	/**
	 * Every player is ticked within its world's tick, so the end of that tick ends theirs.
	 */
	public static void endWorldTick(class_1937 world) {
		world.method_18456().forEach(END_PLAYER_TICK.invoker()::onEndTick);
	}

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndTick(class_1657 player);
	}
}
