/*
 * Checks what the mod's entrypoints put into the class_7923 registries and the Fabric event,
 * networking and client tables, and how the items, block, effect, potion and creative tab are
 * configured. Most tests call StandInLauncher.loadMods() first; the brewing test uses
 * Games.start() instead, because it needs the running server's brewingRecipeRegistry. Registry
 * lookups go through id(), and registry contents are compared through modIds(). ITEMS is shared by
 * the registry test and the creative tab test, so both expect the same items in the same order.
 */
package net.mcreator.linksmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.launch.StandInLauncher;
import net.mcreator.linksmods.client.model.ModelWings_Converted;
import net.mcreator.linksmods.event.PlayerEvents;
import net.mcreator.linksmods.init.LinksModsModBlocks;
import net.mcreator.linksmods.init.LinksModsModItems;
import net.mcreator.linksmods.init.LinksModsModMenus;
import net.mcreator.linksmods.init.LinksModsModMobEffects;
import net.mcreator.linksmods.init.LinksModsModPotions;
import net.mcreator.linksmods.init.LinksModsModTabs;
import net.minecraft.class_1293;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1847;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3929;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9285;

/** What the entrypoints register and how the items are built. */
class ModLoadTest {
	/**
	 * Expected item paths in order. They are compared with the registered item ids and with the
	 * creative tab's display stacks, so a new item must be inserted here at its registration and
	 * tab position. Index 3, star_block, is also checked by position in the tab test.
	 */
	static final List<String> ITEMS = List.of("suitcase", "w_ings_chestplate", "stardust", "star_block", "indium_dust", "indium_ingot", "suitcase_indium", "indium_armor_helmet",
			"indium_armor_chestplate", "indium_armor_leggings", "indium_armor_boots", "indium_pickaxe", "indium_axe", "indium_shovel", "indium_sword", "indium_hoe", "netherite_indium_helmet",
			"netherite_indium_chestplate", "netherite_indium_leggings", "netherite_indium_boots", "netherite_indium_pickaxe", "netherite_indium_axe", "netherite_indium_shovel",
			"netherite_indium_sword", "netherite_indium_hoe");

	/**
	 * Builds a key in the links_mods namespace: id("star_block") gives namespace links_mods and
	 * path star_block.
	 */
	static class_2960 id(String path) {
		return class_2960.method_60655("links_mods", path);
	}

	/**
	 * Keeps only links_mods ids and drops their namespace. The list follows the iteration order of
	 * the given set, so comparing it with an ordered list such as ITEMS only passes if getIds()
	 * yields ids in registration order.
	 */
	static List<String> modIds(Set<class_2960> ids) {
		List<String> paths = new ArrayList<>();
		ids.stream().filter(id -> id.getNamespace().equals("links_mods")).forEach(id -> paths.add(id.getPath()));
		return paths;
	}

	@Test
	void mainEntrypointRegistersTheModsContentAndHandlers() {
		StandInLauncher.loadMods();
		assertSame(LinksModsModBlocks.STAR_BLOCK, class_7923.field_41175.method_63535(id("star_block")));
		assertEquals(ITEMS, modIds(class_7923.field_41178.getIds()));
		assertNotNull(class_7923.field_44687.method_63535(id("links_aditions")));
		// PARALYZED and POITON_OF_PARALYSIS are wrappers read through value(), and the registry
		// must hold that exact object.
		assertSame(LinksModsModMobEffects.PARALYZED.value(), class_7923.field_41174.method_63535(id("paralyzed")));
		assertSame(LinksModsModPotions.POITON_OF_PARALYSIS.value(), class_7923.field_41179.method_63535(id("poiton_of_paralysis")));
		assertTrue(class_7923.field_41144.method_63535(id("star_block")) instanceof class_3122);
		assertEquals(List.of("suit", "suit_indium"), modIds(class_7923.field_41187.getIds()));
		// Each handler is expected exactly once, so registering any of them twice makes these
		// counts 2.
		assertEquals(1, PlayerEvents.END_PLAYER_TICK.listenerCount());
		assertEquals(1, ServerLivingEntityEvents.ALLOW_DAMAGE.listenerCount());
		assertEquals(1, ServerWorldEvents.LOAD.listenerCount());
		// Both tables must hold the same two ids. ClientPlayNetworking.send looks up the codec and
		// then the receiver by the payload id, and it throws when no codec is registered.
		assertEquals(Set.of(id("key_abillity"), id("key_dash_key")), PayloadTypeRegistry.playC2S().codecs.keySet());
		assertEquals(Set.of(id("key_abillity"), id("key_dash_key")), ServerPlayNetworking.RECEIVERS.keySet());
	}

	@Test
	void clientEntrypointRegistersLayerRenderersScreensAndKeys() {
		StandInLauncher.loadMods();
		assertTrue(EntityModelLayerRegistry.PROVIDERS.containsKey(ModelWings_Converted.LAYER_LOCATION));
		// Nine armor items each need one renderer. ArmorRenderer.register throws if an item is
		// given a second renderer.
		assertEquals(Set.of(LinksModsModItems.W_INGS_CHESTPLATE, LinksModsModItems.INDIUM_ARMOR_HELMET, LinksModsModItems.INDIUM_ARMOR_CHESTPLATE, LinksModsModItems.INDIUM_ARMOR_LEGGINGS,
				LinksModsModItems.INDIUM_ARMOR_BOOTS, LinksModsModItems.NETHERITE_INDIUM_HELMET, LinksModsModItems.NETHERITE_INDIUM_CHESTPLATE, LinksModsModItems.NETHERITE_INDIUM_LEGGINGS,
				LinksModsModItems.NETHERITE_INDIUM_BOOTS), ArmorRenderer.RENDERERS.keySet());
		assertEquals(Set.of(LinksModsModMenus.SUIT, LinksModsModMenus.SUIT_INDIUM), class_3929.PROVIDERS.keySet());
		// Each binding is compared as its translation key and key code joined by "@", in
		// registration order.
		assertEquals(List.of("key.links_mods.abillity@86", "key.links_mods.dash_key@90"), KeyBindingHelper.REGISTERED.stream().map(key -> key.translationKey + "@" + key.code).toList());
	}

	@Test
	void creativeTabShowsTheSuitcaseAndEveryEntryInOrder() {
		StandInLauncher.loadMods();
		class_1761 tab = class_7923.field_44687.method_63535(LinksModsModTabs.TAB_LINKS_ADITIONS.value());
		assertSame(LinksModsModItems.SUITCASE, tab.getIcon().method_7909());
		assertEquals(class_2561.method_43471("item_group.links_mods.links_aditions"), tab.displayName);
		tab.updateEntries(new class_1761.class_8128());
		// Each display stack is mapped back to its registry path, so both the set of entries and
		// their order must equal ITEMS.
		assertEquals(ITEMS, tab.getDisplayStacks().stream().map(stack -> class_7923.field_41178.getId(stack.method_7909()).getPath()).toList());
		// Slot 3 must hold the item LinksModsModItems.STAR_BLOCK, which is a different object from
		// the block LinksModsModBlocks.STAR_BLOCK.
		assertSame(LinksModsModItems.STAR_BLOCK, tab.getDisplayStacks().get(3).method_7909());
	}

	@Test
	void paralysisIsHarmfulRedAndSlowsMovementAndJumping() {
		StandInLauncher.loadMods();
		var effect = LinksModsModMobEffects.PARALYZED.value();
		assertEquals(class_4081.field_18273, effect.category);
		// -65536 is the int 0xFFFF0000: the top two bytes are full and the low two are zero, which
		// gives red in the low 24 bits.
		assertEquals(-65536, effect.color);
		assertEquals(class_2960.method_60654("entity.creaking.activate"), effect.sound.id());
		// Modifier ids are the effect path plus an index, _0 for field_23719 and _1 for
		// field_23728, and both use operation field_6328.
		assertEquals(new class_1322(id("effect.paralyzed_0"), -0.1, class_1322.class_1323.field_6328), effect.attributeModifiers.get(class_5134.field_23719));
		assertEquals(new class_1322(id("effect.paralyzed_1"), -1.0, class_1322.class_1323.field_6328), effect.attributeModifiers.get(class_5134.field_23728));
	}

	@Test
	void fermentedSpiderEyeBrewsTheBasePotionIntoParalysis() {
		StandInLauncher.Game game = Games.start();
		// A matching ingredient turns field_8996 into the paralysis potion. Stardust, which does
		// not match, gives back field_8996 unchanged.
		assertSame(LinksModsModPotions.POITON_OF_PARALYSIS, game.server.brewingRecipeRegistry.craft(new class_1799(class_1802.field_8711), class_1847.field_8996));
		assertSame(class_1847.field_8996, game.server.brewingRecipeRegistry.craft(new class_1799(LinksModsModItems.STARDUST), class_1847.field_8996));
		// One effect instance is expected, with 3600 and 3 and the flags false then true.
		assertEquals(List.of(new class_1293(LinksModsModMobEffects.PARALYZED, 3600, 3, false, true)), LinksModsModPotions.POITON_OF_PARALYSIS.value().effects);
	}

	@Test
	void toolsAndArmorAreBuiltAsTheirClassesSay() {
		StandInLauncher.loadMods();
		class_1792.class_1793 helmet = LinksModsModItems.INDIUM_ARMOR_HELMET.settings;
		assertEquals(class_1814.field_8903, helmet.rarity);
		assertFalse(helmet.fireproof);
		assertEquals(class_8051.field_41934, helmet.equipmentType);
		assertEquals(40, helmet.armorMaterial.durability());
		// The defense is read for slot field_41935, not for the helmet's own slot field_41934.
		assertEquals(9, helmet.armorMaterial.defense().get(class_8051.field_41935));
		class_1792.class_1793 netheriteBoots = LinksModsModItems.NETHERITE_INDIUM_BOOTS.settings;
		assertEquals(class_1814.field_8904, netheriteBoots.rarity);
		assertTrue(netheriteBoots.fireproof);
		assertEquals(47, netheriteBoots.armorMaterial.durability());
		class_1792.class_1793 axe = LinksModsModItems.NETHERITE_INDIUM_AXE.settings;
		// The f suffixes matter. List.equals uses Float.equals, which is false against an Integer
		// or a Double even when the values are equal.
		assertEquals(List.of("axe", 14f, -3f, 11.0F, 2050), List.of(axe.tool, axe.attackDamage, axe.attackSpeed, axe.toolMaterial.speed(), axe.toolMaterial.durability()));
		class_1792.class_1793 sword = LinksModsModItems.INDIUM_SWORD.settings;
		assertEquals(List.of("sword", 9f, -2.4f), List.of(sword.tool, sword.attackDamage, sword.attackSpeed));
		assertEquals(1, LinksModsModItems.SUITCASE_INDIUM.settings.maxCount);
		class_1792.class_1793 pickaxe = LinksModsModItems.NETHERITE_INDIUM_PICKAXE.settings;
		assertEquals(List.of("pickaxe", 8f, 2100), List.of(pickaxe.tool, pickaxe.attackDamage, pickaxe.toolMaterial.durability()));
		// The modifiers come in a fixed order. The first two use the shared ids field_8006 and
		// field_8001 of class_1792, and the third uses its own id, netherite_indium_pickaxe_0.
		// Their values are compared as Doubles: 8.0 matches attackDamage 8f.
		List<class_9285.Entry> modifiers = pickaxe.attributeModifiers.modifiers();
		assertEquals(List.of(class_5134.field_23721, class_5134.field_23723, class_5134.field_47758), modifiers.stream().map(class_9285.Entry::attribute).toList());
		assertEquals(List.of(class_1792.field_8006, class_1792.field_8001, id("netherite_indium_pickaxe_0")), modifiers.stream().map(entry -> entry.modifier().id()).toList());
		assertEquals(List.of(8.0, -3.0, 3.0), modifiers.stream().map(entry -> entry.modifier().value()).toList());
	}

	@Test
	void glintAndDescriptionLinesGoOnTheirItems() {
		StandInLauncher.loadMods();
		// The item's toString is the failure message, so a failing assertion shows which of the
		// four items lost its glint.
		for (class_1792 item : List.of(LinksModsModItems.INDIUM_DUST, LinksModsModItems.INDIUM_INGOT, LinksModsModItems.STARDUST, LinksModsModItems.W_INGS_CHESTPLATE))
			assertTrue(item.method_7886(new class_1799(item)), item.toString());
		assertFalse(LinksModsModItems.SUITCASE.method_7886(new class_1799(LinksModsModItems.SUITCASE)));
		for (String name : List.of("indium_dust", "indium_ingot")) {
			List<class_2561> lines = new ArrayList<>();
			// Every argument except the line consumer is null, so the description code for these
			// items must not touch the stack or the other arguments.
			class_7923.field_41178.method_63535(id(name)).method_67187(null, null, null, lines::add, null);
			assertEquals(List.of(class_2561.method_43471("item.links_mods." + name + ".description_0")), lines);
		}
	}

	@Test
	void starBlockIsAGlowingGlassyOreInEveryBiome() throws IOException {
		StandInLauncher.loadMods();
		var settings = LinksModsModBlocks.STAR_BLOCK.settings;
		assertEquals(class_2498.field_11537, settings.soundGroup);
		// Luminance is evaluated on the default state and must give 7.
		assertEquals(List.of(1f, 10f, 7, true), List.of(settings.hardness, settings.resistance, settings.luminance.applyAsInt(LinksModsModBlocks.STAR_BLOCK.getDefaultState()), settings.toolRequired));
		assertSame(LinksModsModItems.STAR_BLOCK, LinksModsModBlocks.STAR_BLOCK.method_8389());
		// get(0) assumes the star block feature is the first one added; any earlier addFeature
		// call would shift it.
		var added = BiomeModifications.FEATURES.get(0);
		assertEquals(List.of(id("star_block"), class_2893.class_2895.field_13176, true), List.of(added.feature().value(), added.step(), added.selector().test(() -> class_2960.method_60654("plains"))));
		String placed = resource("data/links_mods/worldgen/placed_feature/star_block.json");
		String configured = resource("data/links_mods/worldgen/configured_feature/star_block.json");
		// These are plain substring checks, so the JSON spacing after each colon must match
		// exactly, and reformatting the files breaks them.
		assertTrue(placed.contains("\"feature\": \"links_mods:star_block\""));
		assertTrue(configured.contains("\"type\": \"links_mods:star_block\"") && configured.contains("\"Name\": \"links_mods:star_block\""));
	}

	/**
	 * If the path is missing, getResourceAsStream returns null and readAllBytes throws
	 * NullPointerException.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = ModLoadTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
