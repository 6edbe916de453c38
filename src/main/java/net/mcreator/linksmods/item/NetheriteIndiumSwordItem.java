/*
 * Sword built as a plain class_1792, with its material and the values 11 and -2 applied to the
 * settings through method_66333. Compared with the indium sword, that is 11 instead of 9 and -2
 * instead of -2.4.
 */
package net.mcreator.linksmods.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheriteIndiumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2050, 11.0F, 0.0F, 16,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:netherite_indium_sword_repair_items")));

	public NetheriteIndiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11f, -2f).method_7894(class_1814.field_8904).method_24359());
	}
}
