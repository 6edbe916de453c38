/** Stand-in for Minecraft's RegistryEntry (Yarn: net.minecraft.registry.entry.RegistryEntry); not the game's code. */
package net.minecraft;

public interface class_6880<T> {
	T value();

	static <T> class_6880<T> method_40223(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements class_6880<T> {
	}
}
