package net.mcreator.linksmods.init;

import java.util.function.Function;

import net.mcreator.linksmods.block.StarBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LinksModsModBlocks {
	/**
	 * Null until load() runs. LinksModsModItems wraps it in a block item, so this load must come
	 * before the item load.
	 */
	public static class_2248 STAR_BLOCK;

	public static void load() {
		STAR_BLOCK = register("star_block", StarBlockBlock::new);
	}

	/**
	 * Registers under links_mods:<name>, handing the block settings that already carry their
	 * registry key, which the game requires.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("links_mods", registryname));
		return class_2378.method_39197(class_7923.field_41175, key, supplier.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
