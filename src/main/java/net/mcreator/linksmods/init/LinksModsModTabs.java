/*
 * Registers a single item group keyed links_mods:links_aditions and decides which items it shows.
 * load builds the group with a translatable title, an icon made from a SUITCASE stack and an
 * entries callback that lists the mod's items. It then registers the group under
 * TAB_LINKS_ADITIONS. The icon supplier and the entries callback are lambdas, so the
 * LinksModsModItems and LinksModsModBlocks fields are read only when those lambdas run, not when
 * load itself is called.
 */
package net.mcreator.linksmods.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LinksModsModTabs {
	public static class_5321<class_1761> TAB_LINKS_ADITIONS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("links_mods", "links_aditions"));

	/**
	 * Builds and registers the group in one chain; method_47324 closes the builder, and its result
	 * is the value stored under TAB_LINKS_ADITIONS.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_LINKS_ADITIONS, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.links_mods.links_aditions")).method_47320(() -> new class_1799(LinksModsModItems.SUITCASE)).method_47317((displayParameters, tabData) -> {
			// Items go in by call order: suitcase and wings chestplate, then stardust and its
			// block, indium dust and ingot, the indium suitcase, indium armor and then tools, and
			// last the netherite-indium armor and tools.
			tabData.method_45421(LinksModsModItems.SUITCASE);
			tabData.method_45421(LinksModsModItems.W_INGS_CHESTPLATE);
			tabData.method_45421(LinksModsModItems.STARDUST);
			// The block is added through method_8389, which gives its item form and so matches the
			// item arguments of the other calls.
			tabData.method_45421(LinksModsModBlocks.STAR_BLOCK.method_8389());
			tabData.method_45421(LinksModsModItems.INDIUM_DUST);
			tabData.method_45421(LinksModsModItems.INDIUM_INGOT);
			tabData.method_45421(LinksModsModItems.SUITCASE_INDIUM);
			tabData.method_45421(LinksModsModItems.INDIUM_ARMOR_HELMET);
			tabData.method_45421(LinksModsModItems.INDIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(LinksModsModItems.INDIUM_ARMOR_LEGGINGS);
			tabData.method_45421(LinksModsModItems.INDIUM_ARMOR_BOOTS);
			tabData.method_45421(LinksModsModItems.INDIUM_PICKAXE);
			tabData.method_45421(LinksModsModItems.INDIUM_AXE);
			tabData.method_45421(LinksModsModItems.INDIUM_SHOVEL);
			tabData.method_45421(LinksModsModItems.INDIUM_SWORD);
			tabData.method_45421(LinksModsModItems.INDIUM_HOE);
			tabData.method_45421(LinksModsModItems.NETHERITE_INDIUM_HELMET);
			tabData.method_45421(LinksModsModItems.NETHERITE_INDIUM_CHESTPLATE);
			tabData.method_45421(LinksModsModItems.NETHERITE_INDIUM_LEGGINGS);
			tabData.method_45421(LinksModsModItems.NETHERITE_INDIUM_BOOTS);
			tabData.method_45421(LinksModsModItems.NETHERITE_INDIUM_PICKAXE);
			tabData.method_45421(LinksModsModItems.NETHERITE_INDIUM_AXE);
			tabData.method_45421(LinksModsModItems.NETHERITE_INDIUM_SHOVEL);
			tabData.method_45421(LinksModsModItems.NETHERITE_INDIUM_SWORD);
			tabData.method_45421(LinksModsModItems.NETHERITE_INDIUM_HOE);
		}).method_47324());
	}
}
