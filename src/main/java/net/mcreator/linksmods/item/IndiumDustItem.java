/*
 * Dust item marked with class_1814.field_8903 and method_24359. It answers true to method_7886 for
 * every stack and adds one translated description line to its tooltip.
 */
package net.mcreator.linksmods.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class IndiumDustItem extends class_1792 {
	public IndiumDustItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// The superclass writes its tooltip lines first, so the description line below always
		// comes after them.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.links_mods.indium_dust.description_0"));
	}
}
