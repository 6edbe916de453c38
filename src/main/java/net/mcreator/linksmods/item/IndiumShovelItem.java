/*
 * Shovel on class_1821 using an indium tool material repaired from
 * links_mods:indium_shovel_repair_items. The constructor hands 2.75 and -3 to the superclass and
 * marks the settings with class_1814.field_8903 and method_24359.
 */
package net.mcreator.linksmods.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndiumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2050, 9.0F, 0.0F, 16,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:indium_shovel_repair_items")));

	public IndiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2.75f, -3f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
