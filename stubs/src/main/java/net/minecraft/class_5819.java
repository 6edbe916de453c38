/** Stand-in for Minecraft's Random (Yarn: net.minecraft.util.math.random.Random); not the game's code. */
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	double nextDouble();

	static class_5819 method_43047() {
		return new Random()::nextDouble;
	}
}
