/** Stand-in for Fabric API's KeyBindingHelper (net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper); not Fabric API's code. */
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	public static final List<class_304> REGISTERED = new ArrayList<>();

	/**
	 * This refuses only the same binding twice; Fabric API also refuses a second binding with an
	 * equal translation key.
	 */
	public static class_304 registerKeyBinding(class_304 binding) {
		if (REGISTERED.contains(binding))
			throw new IllegalArgumentException("Attempted to register a key binding twice: " + binding.translationKey);
		REGISTERED.add(binding);
		return binding;
	}
}
