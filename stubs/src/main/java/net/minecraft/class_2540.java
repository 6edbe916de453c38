/** Stand-in for Minecraft's PacketByteBuf (Yarn: net.minecraft.network.PacketByteBuf); not the game's code. */
package net.minecraft;

import io.netty.buffer.ByteBuf;

/** Wraps a Netty buffer, as the game's does; only the calls that the mod makes are passed on. */
public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public class_2540 method_10807(class_2338 pos) {
		buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public class_2540 method_52997(int value) {
		buf.writeByte(value);
		return this;
	}

	public class_2540 method_53002(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	public byte readByte() {
		return buf.readByte();
	}

	public int readInt() {
		return buf.readInt();
	}
}
