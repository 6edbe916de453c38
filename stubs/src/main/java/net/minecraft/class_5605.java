/** Stand-in for Minecraft's Dilation (Yarn: net.minecraft.client.model.Dilation); not the game's code. */
package net.minecraft;

public record class_5605(float radius) {
}
