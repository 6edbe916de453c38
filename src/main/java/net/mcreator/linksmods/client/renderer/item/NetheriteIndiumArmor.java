/*
 * Registers, on the client only, one armor model per netherite indium armor piece in the shared
 * LinksModsModArmorModels.ARMOR_MODELS map, keyed by the item fields of LinksModsModItems, which
 * must already be set by LinksModsModItems.load. Each model overrides only getArmorTexture and
 * returns a location built once, when clientLoad runs, ignoring the stack, layer type, layer and
 * default it is given.
 */
package net.mcreator.linksmods.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.linksmods.init.LinksModsModArmorModels;
import net.mcreator.linksmods.init.LinksModsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class NetheriteIndiumArmor {
	public static void clientLoad() {
		LinksModsModArmorModels.ARMOR_MODELS.put(LinksModsModItems.NETHERITE_INDIUM_HELMET, new LinksModsModArmorModels.ArmorModel() {
			// The helmet, chestplate and boots all map to the layer_1 texture; the leggings alone
			// use layer_2.
			private final class_2960 armorTexture = class_2960.method_60654("links_mods:textures/models/armor/netheriteindium_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
		LinksModsModArmorModels.ARMOR_MODELS.put(LinksModsModItems.NETHERITE_INDIUM_CHESTPLATE, new LinksModsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("links_mods:textures/models/armor/netheriteindium_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
		LinksModsModArmorModels.ARMOR_MODELS.put(LinksModsModItems.NETHERITE_INDIUM_LEGGINGS, new LinksModsModArmorModels.ArmorModel() {
			// The leggings take the layer_2 path, unlike the other three pieces.
			private final class_2960 armorTexture = class_2960.method_60654("links_mods:textures/models/armor/netheriteindium_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
		LinksModsModArmorModels.ARMOR_MODELS.put(LinksModsModItems.NETHERITE_INDIUM_BOOTS, new LinksModsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("links_mods:textures/models/armor/netheriteindium_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
	}
}
