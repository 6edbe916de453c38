/** Stand-in for Minecraft's MathHelper (Yarn: net.minecraft.util.math.MathHelper); not the game's code. */
package net.minecraft;

public final class class_3532 {
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
