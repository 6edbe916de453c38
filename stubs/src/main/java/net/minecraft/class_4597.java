/** Stand-in for Minecraft's VertexConsumerProvider (Yarn: net.minecraft.client.render.VertexConsumerProvider); not the game's code. */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);

	/** Keeps, for each layer asked for, the models drawn into its buffer. */
	class class_4598 implements class_4597 {
		public final Map<class_1921, List<class_3879>> drawn = new LinkedHashMap<>();

		@Override
		public class_4588 getBuffer(class_1921 layer) {
			List<class_3879> models = drawn.computeIfAbsent(layer, key -> new ArrayList<>());
			return models::add;
		}
	}
}
