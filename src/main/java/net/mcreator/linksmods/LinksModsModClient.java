/*
 * Runs the client-side setup when the loader starts the client: six init classes load in turn
 * (models, block renderers, armor models, screens, menus, key mappings), and then
 * PlayerEvents.endWorldTick is hooked to run at the end of every client world tick.
 */
package net.mcreator.linksmods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.mcreator.linksmods.event.PlayerEvents;
import net.mcreator.linksmods.init.LinksModsModArmorModels;
import net.mcreator.linksmods.init.LinksModsModBlocksRenderers;
import net.mcreator.linksmods.init.LinksModsModKeyMappings;
import net.mcreator.linksmods.init.LinksModsModMenus;
import net.mcreator.linksmods.init.LinksModsModModels;
import net.mcreator.linksmods.init.LinksModsModScreens;

@Environment(EnvType.CLIENT)
public class LinksModsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LinksModsModModels.clientLoad();
		LinksModsModBlocksRenderers.clientLoad();
		LinksModsModArmorModels.clientLoad();
		LinksModsModScreens.clientLoad();
		LinksModsModMenus.clientLoad();
		LinksModsModKeyMappings.clientLoad();
		// Registered after every clientLoad call above has returned, so the tick handler is added
		// only once that setup is done.
		ClientTickEvents.END_WORLD_TICK.register(PlayerEvents::endWorldTick);
	}
}
