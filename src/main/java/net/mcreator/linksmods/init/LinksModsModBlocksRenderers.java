/*
 * Client-only load hook for block renderers; clientLoad registers nothing.
 */
package net.mcreator.linksmods.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LinksModsModBlocksRenderers {
	public static void clientLoad() {
	}
}
