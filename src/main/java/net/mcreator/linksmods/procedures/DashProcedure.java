/*
 * Multiplies the current velocity of an entity wearing either indium leggings once its per-entity
 * dash cooldown has run out, sends particles, and starts a 500-tick cooldown that OnTickProcedure
 * counts down. While the cooldown is still running, a player wearing the leggings is sent a
 * message with the remaining ticks instead.
 */
package net.mcreator.linksmods.procedures;

import java.text.DecimalFormat;

import net.mcreator.linksmods.init.LinksModsModItems;
import net.mcreator.linksmods.network.LinksModsModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

/**
 * DashCooldown holds one cooldown per entity.
 */
public class DashProcedure {
	public static boolean eventResult = true;

	/**
	 * A non-living entity reads as an empty leggings stack, so it never dashes. With the leggings
	 * on, a cooldown of zero or less takes the dash branch, and any positive cooldown takes the
	 * message branch. That message goes only to a player where method_8608 is false, and it
	 * formats 437.0 as "437".
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livingEntity1 ? _livingEntity1.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == LinksModsModItems.NETHERITE_INDIUM_LEGGINGS
				|| (entity instanceof class_1309 _livingEntity3 ? _livingEntity3.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == LinksModsModItems.INDIUM_ARMOR_LEGGINGS) && LinksModsModVariables.DashCooldown.getOrDefault(entity, 0.0) <= 0) {
			// Horizontal speed is doubled and vertical speed is scaled by 1.5, so (0.2, 0.1, -0.3)
			// becomes (0.4, 0.15, -0.6); an entity at rest stays at (0, 0, 0).
			entity.method_18799(new class_243(entity.method_18798().method_10216() * 2,
					entity.method_18798().method_10214() * 1.5,
					entity.method_18798().method_10215() * 2));
			// Cooldown only starts when the dash actually moved the entity
			if (!(entity.method_18798().method_10214() == 0 && entity.method_18798().method_10216() == 0 && entity.method_18798().method_10215() == 0)) {
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_46911, entity.method_23317(), entity.method_23318(), entity.method_23321(), 16, 0, 3, 0, 1);
				// OnTickProcedure lowers this by 1 on each END_PLAYER_TICK call of this entity,
				// which makes 500 ticks.
				LinksModsModVariables.DashCooldown.put(entity, 500.0);
			}
		} else if ((((entity instanceof class_1309 _livingEntity13 ? _livingEntity13.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == LinksModsModItems.NETHERITE_INDIUM_LEGGINGS)
				|| ((entity instanceof class_1309 _livingEntity16 ? _livingEntity16.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == LinksModsModItems.INDIUM_ARMOR_LEGGINGS))
				&& (LinksModsModVariables.DashCooldown.getOrDefault(entity, 0.0) >= 0 && entity instanceof class_1657 _player && !_player.method_37908().method_8608()))
			_player.method_7353(class_2561.method_43470(("Your Dash is on cooldown. [" + ((new DecimalFormat("##.##")).format(LinksModsModVariables.DashCooldown.getOrDefault(entity, 0.0))) + "] Ticks remaining")), true);
	}
}
