/** Stand-in for Minecraft's HandledScreens (Yarn: net.minecraft.client.gui.screen.ingame.HandledScreens); not the game's code. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	@SuppressWarnings("unchecked")
	static class_437 create(class_3917<?> type, class_1703 handler, class_1661 inventory, class_2561 title) {
		class_3930<class_1703, ?> provider = (class_3930<class_1703, ?>) PROVIDERS.get(type);
		// A type with no screen throws here, where the game's only logs a warning and opens
		// nothing.
		if (provider == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + type);
		return provider.create(handler, inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
