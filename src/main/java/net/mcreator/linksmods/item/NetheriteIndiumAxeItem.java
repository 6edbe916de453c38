/*
 * Axe on class_1743 whose material differs from the indium axe's only in 11.0 instead of 9.0 and
 * in its repair tag. The constructor passes 14 and -3 and marks the settings with
 * class_1814.field_8904 instead of field_8903.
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

public class NetheriteIndiumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2050, 11.0F, 0.0F, 16,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:netherite_indium_axe_repair_items")));

	public NetheriteIndiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14f, -3f, properties.method_7894(class_1814.field_8904).method_24359());
	}
}
