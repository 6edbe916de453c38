/** Stand-in for Minecraft's AbstractBlock (Yarn: net.minecraft.block.AbstractBlock); not the game's code. */
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	/** What the block was built with. */
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		if (settings.registryKey == null)
			throw new NullPointerException("Block id not set");
		this.settings = settings;
	}

	public static class class_2251 {
		public class_5321<class_2248> registryKey;
		public class_2498 soundGroup;
		public float hardness;
		public float resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean toolRequired;
		public class_4973 postProcess = (state, world, pos) -> false;
		public class_4973 emissiveLighting = (state, world, pos) -> false;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			registryKey = key;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Stores resistance as given; the game's clamps a negative one to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			emissiveLighting = predicate;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
