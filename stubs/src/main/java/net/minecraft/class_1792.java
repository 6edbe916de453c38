/** Stand-in for Minecraft's Item (Yarn: net.minecraft.item.Item); not the game's code. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	/** Block to its block item, filled by Items.register as the game's BLOCK_ITEMS is. */
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	/** What the item was built with; the game spreads these over its components. */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		if (settings.registryKey == null)
			throw new NullPointerException("Item id not set");
		this.settings = settings;
	}

	public boolean method_7886(class_1799 stack) {
		return !stack.method_58657().levels().isEmpty();
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	@Override
	public String toString() {
		return settings.registryKey.value().toString();
	}

	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public class_1814 rarity = class_1814.COMMON;
		public boolean fireproof;
		public int maxCount = 64;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public String tool;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_9285 attributeModifiers;

		public class_1793 registryKey(class_5321<class_1792> key) {
			registryKey = key;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			equipmentType = type;
			// Only the material and slot are recorded; the game's armor settings also set
			// durability, attribute modifiers and an equippable component from the material.
			maxCount = 1;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 method_57348(class_9285 modifiers) {
			attributeModifiers = modifiers;
			return this;
		}

		class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			// Likewise only recorded: the game's tool settings also set durability, mining rules
			// and attack attribute modifiers.
			maxCount = 1;
			return this;
		}
	}

	public interface class_9635 {
	}
}
