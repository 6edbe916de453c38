/*
 * Stardust item marked with class_1814.field_8903 and method_24359, whose method_7886 answers true
 * for every stack.
 */
package net.mcreator.linksmods.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class StardustItem extends class_1792 {
	public StardustItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
