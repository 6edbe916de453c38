/** Stand-in for Minecraft's ItemStack (Yarn: net.minecraft.item.ItemStack); not the game's code. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	/**
	 * Writes a stack as {id, count, components: {custom_data, enchantments}} and reads it back
	 * through the item registry; NBT is the only format it knows. Enchantments are registry
	 * references: they need ops that reach the registries (class_6903), as in the game.
	 */
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		@Override
		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			if (!isNbt(ops) || !(input instanceof class_2487 tag))
				return DataResult.error("Not a compound: " + input);
			class_1792 item = tag.getString("id").map(id -> class_7923.field_41178.method_63535(class_2960.method_60654(id))).orElse(null);
			if (item == null)
				return DataResult.error("Unknown item in " + tag);
			class_1799 stack = new class_1799(item, tag.getInt("count").orElse(1));
			class_2487 components = tag.getCompound("components").orElseGet(class_2487::new);
			components.getCompound("minecraft:custom_data").ifPresent(custom -> stack.method_57379(class_9334.field_49628, class_9279.method_57456(custom)));
			class_2487 levels = components.getCompound("minecraft:enchantments").orElse(null);
			if (levels != null) {
				class_2378<class_1887> registry = enchantmentRegistry(ops);
				if (registry == null)
					return DataResult.error("Can't access registry " + class_7924.field_41265);
				// An enchantment id that the registry lacks throws here, where the game's codec
				// gives an error result.
				for (String id : levels.getKeys())
					stack.addEnchantment(registry.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id))), levels.getInt(id).orElse(1));
			}
			return DataResult.success(stack);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
			if (!isNbt(ops))
				return DataResult.error("Only NBT is supported");
			if (stack.method_7960())
				return DataResult.error("Item must not be minecraft:air");
			class_2487 tag = new class_2487();
			tag.method_10566("id", new class_2519(class_7923.field_41178.getId(stack.item).toString()));
			tag.method_10566("count", new class_2497(stack.count));
			class_2487 components = new class_2487();
			class_9279 custom = stack.method_58694(class_9334.field_49628);
			if (custom != null)
				components.method_10566("minecraft:custom_data", custom.method_57461());
			class_9304 enchantments = stack.method_58694(class_9334.ENCHANTMENTS);
			if (enchantments != null) {
				class_2378<class_1887> registry = enchantmentRegistry(ops);
				if (registry == null)
					return DataResult.error("Can't access registry " + class_7924.field_41265);
				class_2487 levels = new class_2487();
				enchantments.levels().forEach((enchantment, level) -> levels.method_10566(registry.getId(enchantment.value()).toString(), new class_2497(level)));
				components.method_10566("minecraft:enchantments", levels);
			}
			if (!components.getKeys().isEmpty())
				tag.method_10566("components", components);
			return DataResult.success((T) tag);
		}

		/** The enchantment registry that the ops reach, or null for ops that reach none. */
		private static class_2378<class_1887> enchantmentRegistry(DynamicOps<?> ops) {
			return ops instanceof class_6903<?> registryOps ? registryOps.registries().method_30530(class_7924.field_41265) : null;
		}

		private static boolean isNbt(DynamicOps<?> ops) {
			return ops == class_2509.field_11560 || ops instanceof class_6903<?> registryOps && registryOps.delegate() == class_2509.field_11560;
		}
	};

	private final class_1792 item;
	private int count;
	/**
	 * Holds only the components set on this stack: unlike the game, the item's default components
	 * are not merged in, so getting one of those returns null.
	 */
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		// Tests for a null item where the game tests for air.
		return this == field_8037 || item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int getMaxCount() {
		// Reads the item's settings, where the game reads the stack's max stack size component, so
		// changing that component has no effect here.
		return method_7960() ? 64 : item.settings.maxCount;
	}

	public boolean method_7946() {
		return getMaxCount() > 1;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = method_7972();
		split.count = taken;
		method_7934(taken);
		return split;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.components.equals(b.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<T> type, T value) {
		return (T) components.put(type, value);
	}

	public class_9304 method_58657() {
		class_9304 enchantments = method_58694(class_9334.ENCHANTMENTS);
		return enchantments == null ? class_9304.EMPTY : enchantments;
	}

	public void addEnchantment(class_6880<class_1887> enchantment, int level) {
		method_57379(class_9334.ENCHANTMENTS, method_58657().with(enchantment, level));
	}

	@Override
	public String toString() {
		return method_7947() + " " + item;
	}
}
