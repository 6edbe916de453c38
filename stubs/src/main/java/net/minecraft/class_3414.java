/** Stand-in for Minecraft's SoundEvent (Yarn: net.minecraft.sound.SoundEvent); not the game's code. */
package net.minecraft;

public record class_3414(class_2960 id) {
}
