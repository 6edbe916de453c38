/** Stand-in for Minecraft's Model (Yarn: net.minecraft.client.model.Model); not the game's code. */
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 root;

	protected class_3879(class_630 root) {
		this.root = root;
	}

	public class_630 getRootPart() {
		return root;
	}

	/** Draws the model into the buffer; the stand-in's buffers only keep which models they were given. */
	public void method_62100(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		vertices.model(this);
	}
}
