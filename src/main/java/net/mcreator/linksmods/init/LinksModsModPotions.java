/*
 * Registers one potion, poiton_of_paralysis, holding a single effect instance of the paralyzed
 * effect, and keeps its holder for the brewing recipe.
 */
package net.mcreator.linksmods.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class LinksModsModPotions {
	public static class_6880<class_1842> POITON_OF_PARALYSIS;

	public static void load() {
		// The effect lasts 3600 ticks, 3 minutes at 20 ticks a second, with amplifier 3, not
		// ambient and visible; PARALYZED must already be set by LinksModsModMobEffects.load.
		POITON_OF_PARALYSIS = register("poiton_of_paralysis", new class_1842("poiton_of_paralysis", new class_1293[]{new class_1293(LinksModsModMobEffects.PARALYZED, 3600, 3, false, true)}));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("links_mods", registryname), element));
	}
}
