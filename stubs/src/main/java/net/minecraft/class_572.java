/** Stand-in for Minecraft's BipedEntityModel (Yarn: net.minecraft.client.render.entity.model.BipedEntityModel); not the game's code. */
package net.minecraft;

import java.util.List;

/**
 * Poses nothing itself: the inherited angle setter is empty, where the game's biped model swings
 * head, arms and legs from the state.
 */
public class class_572 extends class_583<class_10042> {
	public final class_630 head;
	public final class_630 hat;
	public final class_630 body;
	public final class_630 rightArm;
	public final class_630 leftArm;
	public final class_630 rightLeg;
	public final class_630 leftLeg;

	public class_572(class_630 root) {
		super(root);
		head = root.method_32086("head");
		hat = head.method_32086("hat");
		body = root.method_32086("body");
		rightArm = root.method_32086("right_arm");
		leftArm = root.method_32086("left_arm");
		rightLeg = root.method_32086("right_leg");
		leftLeg = root.method_32086("left_leg");
	}

	/** Poses the given model as this one. */
	public void method_2818(class_572 model) {
		List<class_630> from = List.of(head, hat, body, rightArm, leftArm, rightLeg, leftLeg);
		List<class_630> to = List.of(model.head, model.hat, model.body, model.rightArm, model.leftArm, model.rightLeg, model.leftLeg);
		for (int i = 0; i < from.size(); i++)
			to.get(i).copyTransform(from.get(i));
	}
}
