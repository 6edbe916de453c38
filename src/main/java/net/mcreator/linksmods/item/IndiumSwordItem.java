/*
 * Sword built as a plain class_1792, with its material repaired from
 * links_mods:indium_sword_repair_items. That material and the values 9 and -2.4 are applied to the
 * settings through method_66333 before the superclass constructor runs.
 */
package net.mcreator.linksmods.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndiumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2050, 9.0F, 0.0F, 16,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:indium_sword_repair_items")));

	public IndiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.4f).method_7894(class_1814.field_8903).method_24359());
	}
}
