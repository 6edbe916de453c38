/*
 * Creates and registers each item of the links_mods namespace and keeps it in a public static
 * field for other classes. load must run once before anything reads the fields, such as the armor
 * model clientLoad methods; until then each field is null. Plain items go through register, which
 * builds a registry key from the name and hands the factory to the vanilla helper; the star block
 * item goes through block, which wraps an already registered block in a block item. Each name
 * becomes the registry path links_mods:<name>, so registering one name twice would collide in the
 * item registry.
 */
package net.mcreator.linksmods.init;

import java.util.function.Function;

import net.mcreator.linksmods.item.IndiumArmorItem;
import net.mcreator.linksmods.item.IndiumAxeItem;
import net.mcreator.linksmods.item.IndiumDustItem;
import net.mcreator.linksmods.item.IndiumHoeItem;
import net.mcreator.linksmods.item.IndiumIngotItem;
import net.mcreator.linksmods.item.IndiumPickaxeItem;
import net.mcreator.linksmods.item.IndiumShovelItem;
import net.mcreator.linksmods.item.IndiumSwordItem;
import net.mcreator.linksmods.item.NetheriteIndiumAxeItem;
import net.mcreator.linksmods.item.NetheriteIndiumHoeItem;
import net.mcreator.linksmods.item.NetheriteIndiumItem;
import net.mcreator.linksmods.item.NetheriteIndiumPickaxeItem;
import net.mcreator.linksmods.item.NetheriteIndiumShovelItem;
import net.mcreator.linksmods.item.NetheriteIndiumSwordItem;
import net.mcreator.linksmods.item.StardustItem;
import net.mcreator.linksmods.item.SuitcaseINDIUMItem;
import net.mcreator.linksmods.item.SuitcaseItem;
import net.mcreator.linksmods.item.WIngsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LinksModsModItems {
	/**
	 * These fields are written only by load and read elsewhere as registry keys and references.
	 */
	public static class_1792 SUITCASE;
	public static class_1792 W_INGS_CHESTPLATE;
	public static class_1792 STARDUST;
	public static class_1792 STAR_BLOCK;
	public static class_1792 INDIUM_DUST;
	public static class_1792 INDIUM_INGOT;
	public static class_1792 SUITCASE_INDIUM;
	public static class_1792 INDIUM_ARMOR_HELMET;
	public static class_1792 INDIUM_ARMOR_CHESTPLATE;
	public static class_1792 INDIUM_ARMOR_LEGGINGS;
	public static class_1792 INDIUM_ARMOR_BOOTS;
	public static class_1792 INDIUM_PICKAXE;
	public static class_1792 INDIUM_AXE;
	public static class_1792 INDIUM_SHOVEL;
	public static class_1792 INDIUM_SWORD;
	public static class_1792 INDIUM_HOE;
	public static class_1792 NETHERITE_INDIUM_HELMET;
	public static class_1792 NETHERITE_INDIUM_CHESTPLATE;
	public static class_1792 NETHERITE_INDIUM_LEGGINGS;
	public static class_1792 NETHERITE_INDIUM_BOOTS;
	public static class_1792 NETHERITE_INDIUM_PICKAXE;
	public static class_1792 NETHERITE_INDIUM_AXE;
	public static class_1792 NETHERITE_INDIUM_SHOVEL;
	public static class_1792 NETHERITE_INDIUM_SWORD;
	public static class_1792 NETHERITE_INDIUM_HOE;

	public static void load() {
		// Each call registers at once, so the order of these lines is the order items enter the
		// registry.
		SUITCASE = register("suitcase", SuitcaseItem::new);
		W_INGS_CHESTPLATE = register("w_ings_chestplate", WIngsItem.Chestplate::new);
		STARDUST = register("stardust", StardustItem::new);
		// LinksModsModBlocks.STAR_BLOCK is read here, so the blocks must be registered before this
		// line runs; this item also gets its own property chain instead of defaults.
		STAR_BLOCK = block(LinksModsModBlocks.STAR_BLOCK, "star_block", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		INDIUM_DUST = register("indium_dust", IndiumDustItem::new);
		INDIUM_INGOT = register("indium_ingot", IndiumIngotItem::new);
		SUITCASE_INDIUM = register("suitcase_indium", SuitcaseINDIUMItem::new);
		// Each armor slot is a nested class of one item class; these fields are the keys the
		// client armor model maps use.
		INDIUM_ARMOR_HELMET = register("indium_armor_helmet", IndiumArmorItem.Helmet::new);
		INDIUM_ARMOR_CHESTPLATE = register("indium_armor_chestplate", IndiumArmorItem.Chestplate::new);
		INDIUM_ARMOR_LEGGINGS = register("indium_armor_leggings", IndiumArmorItem.Leggings::new);
		INDIUM_ARMOR_BOOTS = register("indium_armor_boots", IndiumArmorItem.Boots::new);
		INDIUM_PICKAXE = register("indium_pickaxe", IndiumPickaxeItem::new);
		INDIUM_AXE = register("indium_axe", IndiumAxeItem::new);
		INDIUM_SHOVEL = register("indium_shovel", IndiumShovelItem::new);
		INDIUM_SWORD = register("indium_sword", IndiumSwordItem::new);
		INDIUM_HOE = register("indium_hoe", IndiumHoeItem::new);
		NETHERITE_INDIUM_HELMET = register("netherite_indium_helmet", NetheriteIndiumItem.Helmet::new);
		NETHERITE_INDIUM_CHESTPLATE = register("netherite_indium_chestplate", NetheriteIndiumItem.Chestplate::new);
		NETHERITE_INDIUM_LEGGINGS = register("netherite_indium_leggings", NetheriteIndiumItem.Leggings::new);
		NETHERITE_INDIUM_BOOTS = register("netherite_indium_boots", NetheriteIndiumItem.Boots::new);
		NETHERITE_INDIUM_PICKAXE = register("netherite_indium_pickaxe", NetheriteIndiumPickaxeItem::new);
		NETHERITE_INDIUM_AXE = register("netherite_indium_axe", NetheriteIndiumAxeItem::new);
		NETHERITE_INDIUM_SHOVEL = register("netherite_indium_shovel", NetheriteIndiumShovelItem::new);
		NETHERITE_INDIUM_SWORD = register("netherite_indium_sword", NetheriteIndiumSwordItem::new);
		NETHERITE_INDIUM_HOE = register("netherite_indium_hoe", NetheriteIndiumHoeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("links_mods", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers under links_mods:<name> a class_1747 for block, built by the lambda from the
	 * properties that method_51348 passes in, starting from properties.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("links_mods", name)), prop -> new class_1747(block, prop), properties);
	}
}
