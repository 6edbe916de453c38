/** Stand-in for Minecraft's StatusEffect (Yarn: net.minecraft.entity.effect.StatusEffect); not the game's code. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	public final class_4081 category;
	public final int color;
	public class_3414 sound;
	public final Map<class_6880<class_1320>, class_1322> attributeModifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_1291 method_58616(class_3414 sound) {
		this.sound = sound;
		return this;
	}

	/**
	 * Keeps the amount as given; the game scales it by amplifier plus one.
	 */
	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		attributeModifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}
}
