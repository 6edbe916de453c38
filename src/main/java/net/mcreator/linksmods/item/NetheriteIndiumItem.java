/*
 * Defines the netherite-indium armor material and four nested piece classes, one per slot
 * constant, each binding that shared material to its slot. Each constructor applies method_24359,
 * then class_1814.field_8904, then the material-and-slot pair to the incoming settings, before the
 * private base constructor receives them. The indium armor set follows the same steps without
 * method_24359.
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

public abstract class NetheriteIndiumItem extends class_1792 {
	/**
	 * Compared with the indium material, every number is equal or higher: 47 instead of 40, and
	 * map values 4, 9, 11, 6, 11 against 4, 7, 9, 4, 9. It also has 18 instead of 16 and 5.0
	 * instead of 4.0, plus the netherite equip sound id and its own repair tag and key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(47,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 9, class_8051.field_41935, 11, class_8051.field_41934, 6, class_8051.field_48838, 11), 18,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 5.0F, 0.1F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:netherite_indium_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("links_mods:netherite_indium")));

	public static class Helmet extends NetheriteIndiumItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends NetheriteIndiumItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends NetheriteIndiumItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends NetheriteIndiumItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}

	private NetheriteIndiumItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
