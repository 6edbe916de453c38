/*
 * Registers a client-only armor model for the wings chestplate that swaps in a humanoid model made
 * from ModelWings_Converted parts and draws it with the wings texture. The model is built lazily
 * on the first getHumanoidArmorModel call, because baking needs the running client's model set,
 * and is then cached in the anonymous model's field. Its render override ignores the vertex
 * consumer it is handed and fetches its own buffer.
 */
package net.mcreator.linksmods.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.linksmods.client.model.ModelWings_Converted;
import net.mcreator.linksmods.init.LinksModsModArmorModels;
import net.mcreator.linksmods.init.LinksModsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class WIngsArmor {
	public static void clientLoad() {
		LinksModsModArmorModels.ARMOR_MODELS.put(LinksModsModItems.W_INGS_CHESTPLATE, new LinksModsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("links_mods:textures/entities/wings.png");
			// Null until the first request; after that every call returns this same instance,
			// whatever stack or layer type is passed.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemstack, class_10186.class_10190 equipmentClientInfoLayerType, class_3879 original) {
				if (armorModel == null) {
					// The wings layer has to be registered before the first call, as
					// LinksModsModModels.clientLoad does for LAYER_LOCATION.
					ModelWings_Converted humanoidModel = new ModelWings_Converted(class_310.method_1551().method_31974().method_32072(ModelWings_Converted.LAYER_LOCATION));
					// The root supplies head, hat, body, both arms and both legs so the humanoid
					// model can find each child; only body and arms come from the wings model, the
					// rest are empty parts that draw nothing.
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("body", humanoidModel.Body, "left_arm", humanoidModel.LeftArm, "right_arm", humanoidModel.RightArm, "head",
									new class_630(Collections.emptyList(), Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new class_630(Collections.emptyList(), Collections.emptyMap())))) {
						// Render through a translucent buffer bound to the wings texture
						@Override
						public void method_62100(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, int color) {
							// getArmorTexture is called with all nulls, which works only because
							// it ignores its arguments.
							class_4588 wingsVertexConsumer = class_310.method_1551().method_22940().method_23000().getBuffer(class_1921.method_23580(getArmorTexture(null, null, null, null)));
							// Light, overlay and color pass through unchanged; only the vertex
							// consumer is replaced.
							super.method_62100(poseStack, wingsVertexConsumer, packedLight, packedOverlay, color);
						}
					};
				}

				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
	}
}
