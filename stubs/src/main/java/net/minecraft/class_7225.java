/** Stand-in for Minecraft's RegistryWrapper (Yarn: net.minecraft.registry.RegistryWrapper); not the game's code. */
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public interface class_7225 {
	/** Yarn: RegistryWrapper.WrapperLookup. */
	interface class_7874 {
		/** Yarn: getOps: the given format, with these registries to write and read references through. */
		default <V> class_6903<V> method_57093(DynamicOps<V> delegate) {
			return new class_6903<>(delegate, (class_5455) this);
		}
	}
}
