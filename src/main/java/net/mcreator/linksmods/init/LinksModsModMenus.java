/*
 * Registers the two suit menu types under the links_mods namespace and keeps them in static fields
 * that menus and screens read. clientLoad calls each menu's screenInit.
 */
package net.mcreator.linksmods.init;

import java.util.Map;

import net.mcreator.linksmods.world.inventory.SuitINDIUMMenu;
import net.mcreator.linksmods.world.inventory.SuitMenu;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class LinksModsModMenus {
	/**
	 * Null until load() runs. The menus pass these to their superclass, so no menu can be built
	 * before then.
	 */
	public static class_3917<SuitMenu> SUIT;
	public static class_3917<SuitINDIUMMenu> SUIT_INDIUM;

	public static void load() {
		SUIT = register("suit", SuitMenu::new);
		SUIT_INDIUM = register("suit_indium", SuitINDIUMMenu::new);
	}

	/**
	 * Each type is built from the menu's constructor reference and class_7701.field_40182, and
	 * registered as links_mods:<registryname>.
	 */
	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917.class_3918<T> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("links_mods", registryname), new class_3917<>(factory, class_7701.field_40182));
	}

	public static void clientLoad() {
		SuitMenu.screenInit();
		SuitINDIUMMenu.screenInit();
	}

	/**
	 * SuitMenu answers with a read-only view of its nine container slots and its menuState map.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();

		Map<String, Object> getMenuState();
	}
}
