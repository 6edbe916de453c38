/** Stand-in for Minecraft's ItemGroup (Yarn: net.minecraft.item.ItemGroup); not the game's code. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
	public final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_7913 builder) {
		displayName = builder.displayName;
		iconSupplier = builder.iconSupplier;
		entryCollector = builder.entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		// Row and column are dropped here; the game's builder keeps them as the tab's position.
		return new class_7913();
	}

	public class_1799 getIcon() {
		return iconSupplier.get();
	}

	/** Runs the entry collector again, as the game does when the creative screen is built. */
	public void updateEntries(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		// Duplicates are kept here, where the game's entry list throws when an item is added
		// twice.
		entryCollector.accept(context, item -> stacks.add(new class_1799(item)));
		displayStacks = stacks;
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	public enum class_7915 {
		field_41049
	}

	public static final class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static final class class_8128 {
	}
}
