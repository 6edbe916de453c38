/** Stand-in for Minecraft's OreFeatureConfig (Yarn: net.minecraft.world.gen.feature.OreFeatureConfig); not the game's code. */
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

/** The game reads ore configs during world generation, which the stand-in does not run. */
public final class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
		@Override
		public <T> DataResult<class_3124> parse(DynamicOps<T> ops, T input) {
			return DataResult.error("The stand-in does not generate worlds");
		}

		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_3124 input) {
			return DataResult.error("The stand-in does not generate worlds");
		}
	};
}
