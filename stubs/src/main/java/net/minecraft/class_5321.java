/** Stand-in for Minecraft's RegistryKey (Yarn: net.minecraft.registry.RegistryKey); not the game's code. */
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	/**
	 * Builds a new key per call; the game interns keys, though equality still matches.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
