/** Stand-in for Minecraft's NbtElement (Yarn: net.minecraft.nbt.NbtElement); not the game's code. */
package net.minecraft;

public interface class_2520 {
	class_2520 copy();
}
