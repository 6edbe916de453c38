/*
 * Maps armor items to entries that supply a texture and optionally their own humanoid model, and
 * registers one renderer per item when the client loads. clientLoad runs the three armor classes'
 * clientLoad first and only then walks ARMOR_MODELS, so entries must already be there. Each
 * renderer picks a layer type from the slot, fetches the entry's model and texture, and copies the
 * wearer's pose onto the model before drawing.
 */
package net.mcreator.linksmods.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.linksmods.client.renderer.item.IndiumArmorArmor;
import net.mcreator.linksmods.client.renderer.item.NetheriteIndiumArmor;
import net.mcreator.linksmods.client.renderer.item.WIngsArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class LinksModsModArmorModels {
	/**
	 * Keyed by item, so a second entry for the same item replaces the first. Entries added after
	 * clientLoad's loop get no renderer.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Fills ARMOR_MODELS, then hands each entry to the game's armor rendering: the piece's model,
	 * posed as the wearer, drawn with the piece's texture.
	 */
	public static void clientLoad() {
		IndiumArmorArmor.clientLoad();
		NetheriteIndiumArmor.clientLoad();
		WIngsArmor.clientLoad();
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			// Slot field_6172 takes layer type field_54126 and every other slot takes field_54125.
			// The layer and default passed to getArmorTexture are null.
			class_10186.class_10190 layerType = slot == class_1304.field_6172 ? class_10186.class_10190.field_54126 : class_10186.class_10190.field_54125;
			class_572 model = armorModel.getHumanoidArmorModel(stack, layerType, contextModel);
			contextModel.method_2818(model);
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, armorModel.getArmorTexture(stack, layerType, null, null));
		}, item));
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 _default);

		/**
		 * By default the piece is drawn on the wearer's own model.
		 */
		default class_572 getHumanoidArmorModel(class_1799 itemstack, class_10186.class_10190 equipmentClientInfoLayerType, class_3879 original) {
			return (class_572) original;
		}
	}
}
