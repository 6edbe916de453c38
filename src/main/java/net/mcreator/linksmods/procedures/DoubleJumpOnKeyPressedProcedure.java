/*
 * Gives an airborne entity one upward boost per airborne period when its boots are indium or carry
 * the frog_feet enchantment at any level. DoubleJumped is the per-entity flag for this, and
 * OnTickProcedure resets it on landing.
 */
package net.mcreator.linksmods.procedures;

import net.mcreator.linksmods.init.LinksModsModItems;
import net.mcreator.linksmods.network.LinksModsModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DoubleJumpOnKeyPressedProcedure {
	public static boolean eventResult = true;

	/**
	 * DoubleJumped is a per-entity flag. OnTickProcedure clears the entity's whenever method_24828 is
	 * true, and this method requires that check to be false.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Allowed in the air with indium boots or boots enchanted with frog_feet
		if (!entity.method_24828() && (((entity instanceof class_1309 _livingEntity1 ? _livingEntity1.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == LinksModsModItems.INDIUM_ARMOR_BOOTS
				|| (entity instanceof class_1309 _livingEntity3 ? _livingEntity3.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == LinksModsModItems.NETHERITE_INDIUM_BOOTS)
				|| (entity instanceof class_1309 _livingEntity7 ? _livingEntity7.method_6118(class_1304.field_6166) : class_1799.field_8037).method_58657().method_57536((world.method_30349().method_30530(class_7924.field_41265))
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("links_mods:frog_feet")))) != 0)) {
			// The flag is set before the boost, so further key presses in the same airborne period
			// do nothing until the entity touches ground. An entity with no entry counts as not
			// yet jumped.
			if (!(LinksModsModVariables.DoubleJumped.getOrDefault(entity, false))) {
				LinksModsModVariables.DoubleJumped.put(entity, true);
				// Vertical speed is replaced rather than added to: an entity falling at -0.8 jumps
				// straight to 1, while its horizontal speed is kept.
				entity.method_18799(new class_243(entity.method_18798().method_10216(), 1, entity.method_18798().method_10215()));
				// Particles need a class_3218 world, but the flag and the velocity change happen
				// either way.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_46911, entity.method_23317(), entity.method_23318(), entity.method_23321(), 16, 0, 3, 0, 1);
			}
		}
	}

}
