/** Stand-in for Minecraft's NbtInt (Yarn: net.minecraft.nbt.NbtInt); not the game's code. */
package net.minecraft;

public record class_2497(int value) implements class_2520 {
	@Override
	public class_2520 copy() {
		return this;
	}
}
