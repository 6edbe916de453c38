/*
 * Pickaxe built as a plain class_1792, repaired from links_mods:indium_pickaxe_repair_items. Its
 * material and the numbers 6.0 and -3.0 go into the settings through method_66330 before the
 * superclass sees them, rather than through a tool superclass constructor as with the axe, hoe and
 * shovel.
 */
package net.mcreator.linksmods.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndiumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2050, 9.0F, 0.0F, 16,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:indium_pickaxe_repair_items")));

	public IndiumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 6.0F, -3.0F).method_7894(class_1814.field_8903).method_24359());
	}
}
