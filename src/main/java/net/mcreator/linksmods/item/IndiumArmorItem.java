/*
 * Holds one armor material shared by four indium armor pieces, each a nested subclass that pairs
 * the material with its own slot constant. Each subclass constructor adds class_1814.field_8903
 * and its material-and-slot pair to the settings it gets, then passes them to the private base
 * constructor. As a result, the abstract base can only be built through these four.
 */
package net.mcreator.linksmods.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class IndiumArmorItem extends class_1792 {
	/**
	 * The map gives each slot constant its own value: Helmet binds field_41934, which maps to 4,
	 * and Chestplate binds field_41935, which maps to 9. The ids name the diamond equip sound, the
	 * repair tag links_mods:indium_armor_repair_items and the key links_mods:indium_armor. The
	 * field is public, static and shared, so any change here reaches all four pieces.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(40,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 16,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 4.0F, 0.1F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:indium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("links_mods:indium_armor")));

	public static class Helmet extends IndiumArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends IndiumArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends IndiumArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends IndiumArmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}

	/**
	 * Private, so outside code must go through the nested classes; the settings pass to class_1792
	 * unchanged.
	 */
	private IndiumArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
