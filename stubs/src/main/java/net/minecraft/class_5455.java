/** Stand-in for Minecraft's DynamicRegistryManager (Yarn: net.minecraft.registry.DynamicRegistryManager); not the game's code. */
package net.minecraft;

/**
 * Holds the registries that the game fills from data packs. Only the enchantment registry is here:
 * it knows a key once data/<namespace>/enchantment/<path>.json is on the classpath.
 */
public class class_5455 implements class_7225.class_7874 {
	private final class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265) {
		@Override
		public class_6880<class_1887> method_46747(class_5321<class_1887> key) {
			class_2960 id = key.value();
			if (method_63535(id) == null && class_5455.class.getClassLoader().getResource("data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json") != null)
				method_10230(this, id, new class_1887());
			return super.method_46747(key);
		}
	};

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		if (key.equals(class_7924.field_41265))
			return (class_2378<E>) enchantments;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
