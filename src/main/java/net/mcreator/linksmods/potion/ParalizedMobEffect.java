/*
 * Defines a mob effect: the constructor passes a category constant and -65536 to the superclass,
 * looks up a sound event by id, and attaches two attribute modifiers with negative amounts.
 */
package net.mcreator.linksmods.potion;

import net.minecraft.class_1289;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class ParalizedMobEffect extends class_1289 {
	public ParalizedMobEffect() {
		super(class_4081.field_18273, -65536);
		method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("entity.creaking.activate")));
		// Both modifiers use the same operation; only the attribute, the id and the amount (-0.1
		// versus -1.0) differ.
		method_5566(class_5134.field_23719, class_2960.method_60655("links_mods", "effect.paralyzed_0"), -0.1, class_1322.class_1323.field_6328);
		method_5566(class_5134.field_23728, class_2960.method_60655("links_mods", "effect.paralyzed_1"), -1.0, class_1322.class_1323.field_6328);
	}

}
