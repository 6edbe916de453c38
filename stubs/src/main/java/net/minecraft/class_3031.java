/** Stand-in for Minecraft's Feature (Yarn: net.minecraft.world.gen.feature.Feature); not the game's code. */
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public final Codec<FC> codec;

	protected class_3031(Codec<FC> codec) {
		this.codec = codec;
	}
}
