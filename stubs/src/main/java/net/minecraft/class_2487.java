/** Stand-in for Minecraft's NbtCompound (Yarn: net.minecraft.nbt.NbtCompound); not the game's code. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class class_2487 implements class_2520 {
	/**
	 * Keys keep their insertion order, which the game's compound does not promise.
	 */
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public Optional<class_2499> method_10554(String key) {
		return entries.get(key) instanceof class_2499 list ? Optional.of(list) : Optional.empty();
	}

	public Optional<class_2487> getCompound(String key) {
		return entries.get(key) instanceof class_2487 compound ? Optional.of(compound) : Optional.empty();
	}

	public Optional<String> getString(String key) {
		return entries.get(key) instanceof class_2519 string ? Optional.of(string.value()) : Optional.empty();
	}

	public Optional<Integer> getInt(String key) {
		// Only an int tag counts here; the game also reads other numeric tags as ints.
		return entries.get(key) instanceof class_2497 number ? Optional.of(number.value()) : Optional.empty();
	}

	@Override
	public class_2487 copy() {
		class_2487 copy = new class_2487();
		entries.forEach((key, element) -> copy.entries.put(key, element.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && entries.equals(other.entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
