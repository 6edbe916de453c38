/*
 * Registers the star_block feature and adds it to world generation in the biomes picked by
 * StarBlockBlock.GENERATE_BIOMES. The four-argument register first puts the feature into the
 * feature registry under links_mods:star_block, then asks Fabric to add the placed feature of the
 * same name to those biomes at the given generation step.
 */
package net.mcreator.linksmods.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.linksmods.block.StarBlockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LinksModsModFeatures {
	public static void load() {
		register("star_block", new class_3122(class_3124.field_24896), StarBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// Only a key is passed here, resolved later by name, so registryname must match the placed
		// feature's name.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("links_mods", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("links_mods", registryname), feature);
	}
}
