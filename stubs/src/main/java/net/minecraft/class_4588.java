/** Stand-in for Minecraft's VertexConsumer (Yarn: net.minecraft.client.render.VertexConsumer); not the game's code. */
package net.minecraft;

/** Takes whole models where the game's takes vertices. */
public interface class_4588 {
	void model(class_3879 model);
}
