/*
 * Runs on each END_PLAYER_TICK for the player. It sets a player ability flag from the game mode or
 * the winged chestplate, zeroes field_6017 when indium boots are worn, clears DoubleJumped on the
 * ground, and counts DashCooldown down by one.
 */
package net.mcreator.linksmods.procedures;

import net.mcreator.linksmods.event.PlayerEvents;
import net.mcreator.linksmods.init.LinksModsModItems;
import net.mcreator.linksmods.network.LinksModsModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;

public class OnTickProcedure {
	public static boolean eventResult = true;

	public OnTickProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			OnTickProcedure.execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// field_7478 is true for either of two game modes or with W_INGS_CHESTPLATE worn, and
		// false otherwise; method_7355 follows every write, so taking the chestplate off clears
		// the flag on the next tick.
		if (entity instanceof class_1657 _plr && (_plr.method_68876() == class_1934.field_9220 || entity instanceof class_1657 _plr1 && (_plr1.method_68876() == class_1934.field_9219)
				|| (entity instanceof class_1309 _livingEntity3 ? _livingEntity3.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == LinksModsModItems.W_INGS_CHESTPLATE)) {
			if (entity instanceof class_1657 _player) {
				_player.method_31549().field_7478 = true;
				_player.method_7355();
			}
		} else {
			if (entity instanceof class_1657 _player) {
				_player.method_31549().field_7478 = false;
				_player.method_7355();
			}
		}
		if ((entity instanceof class_1309 _livingEntity7 ? _livingEntity7.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == LinksModsModItems.INDIUM_ARMOR_BOOTS)
			entity.field_6017 = 0;
		if (entity.method_24828())
			LinksModsModVariables.DoubleJumped.put(entity, false);
		// Only a positive value is lowered, so 500.0 reaches exactly 0 after 500 ticks and stops
		// there. get cannot return null here, because a positive value means the entry exists.
		if (LinksModsModVariables.DashCooldown.getOrDefault(entity, 0.0) > 0)
			LinksModsModVariables.DashCooldown.put(entity, LinksModsModVariables.DashCooldown.get(entity) - 1);
	}
}
