/** Stand-in for Minecraft's ChunkSectionPos (Yarn: net.minecraft.util.math.ChunkSectionPos); not the game's code. */
package net.minecraft;

public final class class_4076 {
	public static int method_42615(double coord) {
		return (int) Math.floor(coord) >> 4;
	}
}
