/*
 * Registers both key messages as client-to-server payload types with their stream codecs and
 * installs a global receiver that passes each payload and its context to that message's
 * handleData.
 */
package net.mcreator.linksmods.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.linksmods.network.AbillityMessage;
import net.mcreator.linksmods.network.DashKEYMessage;

public class LinksModsModKeyMappingsServer {
	public static void serverLoad() {
		// Each payload type is registered before its receiver, one pair per message.
		PayloadTypeRegistry.playC2S().register(AbillityMessage.TYPE, AbillityMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(AbillityMessage.TYPE, (payload, context) -> AbillityMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(DashKEYMessage.TYPE, DashKEYMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(DashKEYMessage.TYPE, (payload, context) -> DashKEYMessage.handleData(payload, context));
	}
}
