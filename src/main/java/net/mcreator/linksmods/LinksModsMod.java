package net.mcreator.linksmods;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.linksmods.event.PlayerEvents;
import net.mcreator.linksmods.init.LinksModsModBlocks;
import net.mcreator.linksmods.init.LinksModsModBrewingRecipes;
import net.mcreator.linksmods.init.LinksModsModFeatures;
import net.mcreator.linksmods.init.LinksModsModItems;
import net.mcreator.linksmods.init.LinksModsModKeyMappingsServer;
import net.mcreator.linksmods.init.LinksModsModMenus;
import net.mcreator.linksmods.init.LinksModsModMobEffects;
import net.mcreator.linksmods.init.LinksModsModPotions;
import net.mcreator.linksmods.init.LinksModsModProcedures;
import net.mcreator.linksmods.init.LinksModsModTabs;
import net.mcreator.linksmods.network.LinksModsModVariables;

/**
 * Main entry point. Each load runs once at game start, in the order listed: blocks before the
 * items that wrap them, effects before the potions that use them.
 */
public class LinksModsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LinksModsModBlocks.load();
		LinksModsModItems.load();
		LinksModsModTabs.load();
		LinksModsModMobEffects.load();
		LinksModsModPotions.load();
		LinksModsModBrewingRecipes.load();
		LinksModsModFeatures.load();
		LinksModsModMenus.load();
		LinksModsModProcedures.load();
		LinksModsModKeyMappingsServer.serverLoad();
		LinksModsModVariables.variablesLoad();
		ServerTickEvents.END_WORLD_TICK.register(PlayerEvents::endWorldTick);
	}
}
