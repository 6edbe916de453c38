/** Stand-in for Minecraft's Text (Yarn: net.minecraft.text.Text); not the game's code. */
package net.minecraft;

public interface class_2561 {
	/** A translatable text shows its key: the stand-in loads no language. */
	String getString();

	static class_2561 method_43470(String string) {
		return new Literal(string);
	}

	static class_2561 method_43471(String key) {
		return new Translatable(key);
	}

	record Literal(String getString) implements class_2561 {
	}

	record Translatable(String getString) implements class_2561 {
	}
}
