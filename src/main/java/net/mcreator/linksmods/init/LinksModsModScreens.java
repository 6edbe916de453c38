/*
 * Binds each suit menu type to the screen constructor the client opens for it.
 */
package net.mcreator.linksmods.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.linksmods.client.gui.SuitINDIUMScreen;
import net.mcreator.linksmods.client.gui.SuitScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class LinksModsModScreens {
	/**
	 * Must run after LinksModsModMenus.load(), whose menu types key the screens.
	 */
	public static void clientLoad() {
		class_3929.method_17542(LinksModsModMenus.SUIT, SuitScreen::new);
		class_3929.method_17542(LinksModsModMenus.SUIT_INDIUM, SuitINDIUMScreen::new);
	}

	/**
	 * Lets a menu's state be pushed into a screen by element type and name.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
