/** Stand-in for Minecraft's DrawContext (Yarn: net.minecraft.client.gui.DrawContext); not the game's code. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: keeps each drawTexture call's arguments, in order. */
public class class_332 {
	public final List<Texture> textures = new ArrayList<>();

	public void method_25290(class_10799 pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(new Texture(pipeline, sprite, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public record Texture(class_10799 pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
