/** Stand-in for Minecraft's ItemEnchantmentsComponent (Yarn: net.minecraft.component.type.ItemEnchantmentsComponent); not the game's code. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_9304(Map<class_6880<class_1887>, Integer> levels) {
	public static final class_9304 EMPTY = new class_9304(Map.of());

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public class_9304 with(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> copy = new HashMap<>(levels);
		// Stores any level; the game's builder drops levels below one and caps at 255.
		copy.put(enchantment, level);
		return new class_9304(Map.copyOf(copy));
	}
}
