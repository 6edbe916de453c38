/*
 * Registers the wings model layer on the client so WIngsArmor can bake ModelWings_Converted from
 * LAYER_LOCATION, with createBodyLayer supplying the layer definition.
 */
package net.mcreator.linksmods.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.linksmods.client.model.ModelWings_Converted;

@Environment(EnvType.CLIENT)
public class LinksModsModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelWings_Converted.LAYER_LOCATION, ModelWings_Converted::createBodyLayer);
	}
}
