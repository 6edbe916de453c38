/** Stand-in for Minecraft's KeyBinding (Yarn: net.minecraft.client.option.KeyBinding); not the game's code. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	private static final Map<Integer, class_304> KEY_TO_BINDINGS = new HashMap<>();
	public final String translationKey;
	public final int code;
	public final String category;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
		KEY_TO_BINDINGS.put(code, this);
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public boolean isPressed() {
		return pressed;
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	public int method_1430(class_304 other) {
		return category.equals(other.category) ? translationKey.compareTo(other.translationKey) : category.compareTo(other.category);
	}

	/** The keyboard's part: a press, held or not, sets the binding down and counts; a release sets it up. */
	static void onKey(int code, boolean down) {
		class_304 binding = KEY_TO_BINDINGS.get(code);
		if (binding == null)
			return;
		if (down)
			binding.timesPressed++;
		binding.method_23481(down);
	}
}
