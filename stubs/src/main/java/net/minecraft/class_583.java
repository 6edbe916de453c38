/** Stand-in for Minecraft's EntityModel (Yarn: net.minecraft.client.render.entity.model.EntityModel); not the game's code. */
package net.minecraft;

public abstract class class_583<S> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}

	public void method_2819(S state) {
	}
}
