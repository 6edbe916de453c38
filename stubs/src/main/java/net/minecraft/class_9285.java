/** Stand-in for Minecraft's AttributeModifiersComponent (Yarn: net.minecraft.component.type.AttributeModifiersComponent); not the game's code. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub lacks the empty default instance and the modifier-applying methods of Minecraft's
 * component.
 */
public record class_9285(List<Entry> modifiers) {
	public static Builder method_57480() {
		return new Builder();
	}

	public record Entry(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
	}

	public static final class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public class_9285 method_57486() {
			return new class_9285(List.copyOf(entries));
		}
	}
}
