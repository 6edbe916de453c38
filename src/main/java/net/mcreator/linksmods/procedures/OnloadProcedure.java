/*
 * Clears every entity's dash cooldown whenever any server world loads.
 */
package net.mcreator.linksmods.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.mcreator.linksmods.network.LinksModsModVariables;

public class OnloadProcedure {
	public static boolean eventResult = true;

	public OnloadProcedure() {
		ServerWorldEvents.LOAD.register((server, world) -> {
			OnloadProcedure.execute();
		});
	}

	public static void execute() {
		// DoubleJumped is left alone here; OnTickProcedure resets it on landing.
		LinksModsModVariables.DashCooldown.clear();
	}
}
