/*
 * Adds one brewing recipe: the base potion class_1847.field_8996 brewed with the item
 * class_1802.field_8711 gives the paralysis potion.
 */
package net.mcreator.linksmods.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class LinksModsModBrewingRecipes {
	public static void load() {
		// The output field is read when the build event fires, so LinksModsModPotions.load only
		// has to run before then.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> builder.registerPotionRecipe(class_1847.field_8996, class_1856.method_8101(class_1802.field_8711), LinksModsModPotions.POITON_OF_PARALYSIS));
	}
}
