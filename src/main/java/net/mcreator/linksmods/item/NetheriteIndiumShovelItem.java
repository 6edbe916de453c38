/*
 * Shovel on class_1821 whose material matches the other netherite-indium tools except for its
 * repair tag. The constructor passes 3.25 and -3, where the indium shovel passes 2.75 and -3, and
 * applies class_1814.field_8904 and method_24359.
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

public class NetheriteIndiumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2050, 11.0F, 0.0F, 16,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:netherite_indium_shovel_repair_items")));

	public NetheriteIndiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3.25f, -3f, properties.method_7894(class_1814.field_8904).method_24359());
	}
}
