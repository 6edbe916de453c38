/*
 * Pickaxe built as a plain class_1792 with a material that differs from the other netherite-indium
 * tools in 2100 and 18 instead of 2050 and 16. It also attaches an explicit set of modifiers to
 * its settings.
 */
package net.mcreator.linksmods.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class NetheriteIndiumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2100, 11.0F, 0.0F, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("links_mods:netherite_indium_pickaxe_repair_items")));

	public NetheriteIndiumPickaxeItem(class_1792.class_1793 properties) {
		// method_57348 runs last in the chain, after method_66330 has received 8.0 and -3.0. Its
		// first two modifiers repeat those 8 and -3 under field_8006 and field_8001, which come
		// from class_1792. The third adds 3 to field_47758 under
		// links_mods:netherite_indium_pickaxe_0, with operation field_6328 and slot group
		// field_49217.
		super(properties.method_66330(TOOL_MATERIAL, 8.0F, -3.0F).method_7894(class_1814.field_8904).method_24359()
				.method_57348(class_9285.method_57480().method_57487(class_5134.field_23721,
						new class_1322(field_8006, 8, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_47758,
								new class_1322(class_2960.method_60655("links_mods", "netherite_indium_pickaxe_0"), 3, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()));
	}
}
