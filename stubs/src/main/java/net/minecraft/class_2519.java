/** Stand-in for Minecraft's NbtString (Yarn: net.minecraft.nbt.NbtString); not the game's code. */
package net.minecraft;

public record class_2519(String value) implements class_2520 {
	@Override
	public class_2520 copy() {
		return this;
	}
}
