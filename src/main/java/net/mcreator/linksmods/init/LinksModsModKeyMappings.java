/*
 * Defines two client key bindings, V for the ability and Z for the dash, and on each fresh press
 * both sends a message to the server and runs the same press action on the local player.
 * clientLoad registers both bindings and, at the end of each client tick while field_1755 is null,
 * calls method_1436 on each.
 */
package net.mcreator.linksmods.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.linksmods.network.AbillityMessage;
import net.mcreator.linksmods.network.DashKEYMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class LinksModsModKeyMappings {
	public static final class_304 ABILLITY = new class_304("key.links_mods.abillity", GLFW.GLFW_KEY_V, "key.categories.movement") {
		// Remembers the last state, so holding the key fires once: only a false-to-true change
		// acts, and repeated calls with true do nothing.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				// The message is sent first, then the same action runs locally; both get the pair
				// of zeros.
				ClientPlayNetworking.send(new AbillityMessage(0, 0));
				AbillityMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	};
	/**
	 * Same press detection as ABILLITY, sending DashKEYMessage instead.
	 */
	public static final class_304 DASH_KEY = new class_304("key.links_mods.dash_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new DashKEYMessage(0, 0));
				DashKEYMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(ABILLITY);
		KeyBindingHelper.registerKeyBinding(DASH_KEY);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The two calls are skipped on any tick where field_1755 is set.
			if (client.field_1755 == null) {
				ABILLITY.method_1436();
				DASH_KEY.method_1436();
			}
		});
	}
}
