/*
 * Registers the paralyzed mob effect under links_mods:paralyzed and keeps a direct holder to it.
 * register calls the supplier once, stores the instance in the mob effect registry and wraps the
 * result with method_40223.
 */
package net.mcreator.linksmods.init;

import java.util.function.Supplier;

import net.mcreator.linksmods.potion.ParalizedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class LinksModsModMobEffects {
	/**
	 * Null until load runs; the paralysis potion reads it, so this load must come before
	 * LinksModsModPotions.load.
	 */
	public static class_6880<class_1291> PARALYZED;

	public static void load() {
		PARALYZED = register("paralyzed", ParalizedMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("links_mods", registryname), element.get()));
	}
}
