/*
 * Defines an armor material for the "links_mods:w_ings" set and a chestplate built on it that
 * spawns star particles while worn. Each call to method_7888 runs the particle procedure, but only
 * when the holder is a player and the slot's type equals field_6178.
 */
package net.mcreator.linksmods.item;

import java.util.Map;

import net.mcreator.linksmods.procedures.StarParticlesProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class WIngsItem extends class_1792 {
	/**
	 * The map gives a value per piece type: 5 for field_41936 and 2 for the other four. Repairs
	 * are tied to the tag "links_mods:w_ings_repair_items".
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(500,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 2, class_8051.field_41934, 2, class_8051.field_48838, 2), 10, class_7923.field_41172.method_47983(class_3417.field_42593), 1f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:w_ings_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("links_mods:w_ings")));

	/**
	 * The constructor is private, so only the nested subclasses can extend this class.
	 */
	private WIngsItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Chestplate extends WIngsItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		/**
		 * Returns true for every stack, whatever it holds.
		 */
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The slot may be null, so it is checked before its type is read. Particles appear
				// at the entity's current x, y and z.
				if ((equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
					StarParticlesProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
				}
			}
		}
	}
}
