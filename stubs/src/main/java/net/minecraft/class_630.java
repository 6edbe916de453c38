/** Stand-in for Minecraft's ModelPart (Yarn: net.minecraft.client.model.ModelPart); not the game's code. */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public final List<class_628> cuboids;
	private final Map<String, class_630> children;
	public float pivotX, pivotY, pivotZ, pitch, yaw, roll;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Copies pivot and rotation only; the game's part also copies its scale, which this one lacks.
	 */
	public void copyTransform(class_630 part) {
		pivotX = part.pivotX;
		pivotY = part.pivotY;
		pivotZ = part.pivotZ;
		pitch = part.pitch;
		yaw = part.yaw;
		roll = part.roll;
	}

	public record class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation) {
	}
}
