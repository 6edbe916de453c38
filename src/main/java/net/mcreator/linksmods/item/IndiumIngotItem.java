/*
 * Ingot item that answers true to method_7886 for every stack and adds one translated description
 * line to its tooltip, after the lines the superclass writes.
 */
package net.mcreator.linksmods.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class IndiumIngotItem extends class_1792 {
	public IndiumIngotItem(class_1792.class_1793 properties) {
		// Only class_1814.field_8903 is added here; unlike the dust and stardust items,
		// method_24359 is not applied.
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.links_mods.indium_ingot.description_0"));
	}
}
