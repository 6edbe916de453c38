/*
 * Carries a key event from client to server under the id "links_mods:key_dash_key" and runs the
 * dash procedure for the sending player. The codec writes two ints, the handler queues the work on
 * the server, and pressAction acts only for event type 0 and only when the chunk check at the
 * player's position passes.
 */
package net.mcreator.linksmods.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.linksmods.procedures.DashProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record DashKEYMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<DashKEYMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("links_mods", "key_dash_key"));
	/**
	 * The writer puts eventType before pressedms. The decoder's readInt calls are evaluated left
	 * to right, so they fill the two fields in that same order.
	 */
	public static final class_9139<class_9129, DashKEYMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, DashKEYMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new DashKEYMessage(buffer.readInt(), buffer.readInt()));

	public class_8710.class_9154<DashKEYMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final DashKEYMessage message, final ServerPlayNetworking.Context context) {
		// The action is queued through the server's execute rather than run directly in the
		// handler.
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double z = entity.method_23321();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		// Only event type 0 triggers the dash, and every other value is ignored.
		if (type == 0) {

			DashProcedure.execute(world, entity);
		}

	}
}
