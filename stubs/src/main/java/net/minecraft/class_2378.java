/** Stand-in for Minecraft's Registry (Yarn: net.minecraft.registry.Registry); not the game's code. */
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), value);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.byId.putIfAbsent(key.value(), value) != null)
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		registry.ids.put(value, key.value());
		return value;
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 getId(T value) {
		return ids.get(value);
	}

	/** The ids in the order they were registered. */
	public Set<class_2960> getIds() {
		return byId.keySet();
	}

	/**
	 * Both lookups wrap the value as a direct entry, not the keyed reference entry that the game's
	 * registry returns.
	 */
	public class_6880<T> method_47983(T value) {
		return class_6880.method_40223(value);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		T value = byId.get(key.value());
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return class_6880.method_40223(value);
	}
}
