/*
 * Defines a block type whose settings are fixed in its constructor, plus a biome filter that
 * accepts every biome through Fabric's BiomeSelectors.all().
 */
package net.mcreator.linksmods.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class StarBlockBlock extends class_2248 {
	public StarBlockBlock(class_4970.class_2251 properties) {
		// The light function ignores its input and returns 7 for every state, and the last two
		// predicates return true for any state, world and position.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(s -> 7).method_29292().method_26247((bs,
				br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
