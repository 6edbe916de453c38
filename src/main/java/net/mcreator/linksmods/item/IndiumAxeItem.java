/*
 * Axe on class_1743 with its own tool material, repaired from links_mods:indium_axe_repair_items.
 * The constructor passes that material with 12 and -3 to the superclass and adds
 * class_1814.field_8903 and method_24359 to the caller's settings.
 */
package net.mcreator.linksmods.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndiumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2050, 9.0F, 0.0F, 16,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:indium_axe_repair_items")));

	public IndiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12f, -3f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
