/** Stand-in for Minecraft's RegistryByteBuf (Yarn: net.minecraft.network.RegistryByteBuf); not the game's code. */
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	public class_9129(ByteBuf buf) {
		super(buf);
	}
}
