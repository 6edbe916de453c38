/** Stand-in for Minecraft's BlockSoundGroup (Yarn: net.minecraft.sound.BlockSoundGroup); not the game's code. */
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11537 = new class_2498("glass");
}
