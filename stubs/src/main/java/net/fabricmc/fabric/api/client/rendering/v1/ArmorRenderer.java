/** Stand-in for Fabric API's ArmorRenderer (net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer); not Fabric API's code. */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_10042;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;

@FunctionalInterface
public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new LinkedHashMap<>();

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10042 state, class_1304 slot, int light, class_572 contextModel);

	static void register(ArmorRenderer renderer, class_1792... items) {
		for (class_1792 item : items)
			if (RENDERERS.putIfAbsent(item, renderer) != null)
				throw new IllegalArgumentException("Custom armor renderer already exists for " + item);
	}

	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_3879 model, class_2960 texture) {
		// The stack is ignored here, so no glint is drawn; Fabric API uses the stack to add the
		// glint on enchanted armor.
		model.method_62100(matrices, vertexConsumers.getBuffer(class_1921.getArmorCutoutNoCull(texture)), light, 655360, -1);
	}
}
