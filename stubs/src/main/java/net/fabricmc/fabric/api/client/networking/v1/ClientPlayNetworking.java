/** Stand-in for Fabric API's ClientPlayNetworking (net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking); not Fabric API's code. */
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	/**
	 * Encodes the payload with its registered codec, decodes it as the server would, and hands it
	 * to the server's receiver for that type, if any, with the connected server and player.
	 */
	@SuppressWarnings("unchecked")
	public static void send(class_8710 payload) {
		class_2960 id = payload.method_56479().id();
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playC2S().codecs.get(id);
		if (codec == null)
			throw new IllegalArgumentException("Payload type " + id + " is not registered");
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode(buf, payload);
		class_8710 received = codec.decode(buf);
		ServerPlayNetworking.PlayPayloadHandler<class_8710> receiver = (ServerPlayNetworking.PlayPayloadHandler<class_8710>) ServerPlayNetworking.RECEIVERS.get(id);
		class_310 client = class_310.method_1551();
		if (receiver != null)
			receiver.receive(received, new Context(client.server, client.serverPlayer));
	}

	private record Context(MinecraftServer server, class_3222 player) implements ServerPlayNetworking.Context {
	}
}
