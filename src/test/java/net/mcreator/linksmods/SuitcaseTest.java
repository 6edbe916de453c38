/*
 * Drives both suitcases through a game from Games.start(). Each test places items, uses a
 * suitcase, clicks slots in the opened menu, then reads what the suitcase stack saved in its data
 * component or what a reopened menu or the client screen shows. open() sets up a shared starting
 * inventory, and saved() decodes one saved slot. Menu indices run through the suitcase slots
 * first, then the 36 player slots, whose last nine are the hotbar, so hotbar slot 5 is index 36 +
 * 5 in a nine-slot suitcase.
 */
package net.mcreator.linksmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.StandInLauncher;
import net.mcreator.linksmods.client.gui.SuitINDIUMScreen;
import net.mcreator.linksmods.client.gui.SuitScreen;
import net.mcreator.linksmods.init.LinksModsModItems;
import net.mcreator.linksmods.world.inventory.SuitINDIUMMenu;
import net.mcreator.linksmods.world.inventory.SuitMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1887;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2519;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

/** The suitcases' menus, what they save, and their screens. */
class SuitcaseTest {
	/**
	 * JUnit makes a new test instance for each test method, so Games.start() runs before every
	 * test.
	 */
	final StandInLauncher.Game game = Games.start();

	/** The player holds the suitcase in the first hotbar slot, stardust in the sixth, and uses it. */
	class_1799 open(class_1792 suitcase) {
		class_1799 stack = new class_1799(suitcase);
		game.serverPlayer.method_31548().method_5447(0, stack);
		game.serverPlayer.method_31548().method_5447(5, new class_1799(LinksModsModItems.STARDUST, 3));
		// The returned stack is the object placed in slot 0. The tests expect the menu to write
		// its contents into that stack, so saved() sees each save.
		suitcase.method_7836(game.serverWorld, game.serverPlayer, class_1268.field_5808);
		return stack;
	}

	class_1799 saved(class_1799 suitcase, String key, int slot) {
		// A missing key makes orElseThrow fail. An entry that is not a compound fails the cast,
		// and slot must be below the saved list's size.
		class_2487 item = (class_2487) suitcase.method_58694(class_9334.field_49628).method_57461().method_10554(key).orElseThrow().get(slot);
		// An entry the codec cannot parse reads as field_8037.
		return class_1799.field_24671.parse(class_2509.field_11560, item).result().orElse(class_1799.field_8037);
	}

	@Test
	void suitcaseSavesWhatIsPutInAndShowsItOnReopening() {
		class_1799 suitcase = open(LinksModsModItems.SUITCASE);
		class_1703 menu = game.serverPlayer.field_7512;
		assertInstanceOf(SuitMenu.class, menu);
		// 9 suitcase slots plus 36 player slots make 45.
		assertEquals(9 + 36, menu.field_7761.size());
		assertInstanceOf(SuitScreen.class, game.client.field_1755);
		menu.method_7593(36 + 5, 0, class_1713.PICKUP, game.serverPlayer);
		// The first PICKUP takes the three stardust onto the cursor, and this one drops them into
		// suitcase slot 4. The slot must be saved at once, before the menu closes.
		menu.method_7593(4, 0, class_1713.PICKUP, game.serverPlayer);
		assertEquals(3, saved(suitcase, "inventory_suitcase", 4).method_7947());
		game.serverPlayer.method_7346();
		LinksModsModItems.SUITCASE.method_7836(game.serverWorld, game.serverPlayer, class_1268.field_5808);
		assertSame(LinksModsModItems.STARDUST, game.serverPlayer.field_7512.field_7761.get(4).method_7677().method_7909());
	}

	@Test
	void shiftClickMovesStacksBetweenInventoryAndSuitcaseButNeverTheSuitcaseInHand() {
		class_1799 suitcase = open(LinksModsModItems.SUITCASE);
		class_1703 menu = game.serverPlayer.field_7512;
		// QUICK_MOVE from hotbar slot 5 fills the first free suitcase slot, 0. Moving it back
		// lands the stardust in inventory slot 8.
		menu.method_7593(36 + 5, 0, class_1713.QUICK_MOVE, game.serverPlayer);
		assertEquals(3, saved(suitcase, "inventory_suitcase", 0).method_7947());
		menu.method_7593(0, 0, class_1713.QUICK_MOVE, game.serverPlayer);
		assertSame(LinksModsModItems.STARDUST, game.serverPlayer.method_31548().method_5438(8).method_7909());
		menu.method_7593(36, 0, class_1713.QUICK_MOVE, game.serverPlayer);
		// Neither QUICK_MOVE on menu slot 36 nor a field_7791 click may move the held suitcase out
		// of inventory slot 0.
		menu.method_7593(3, 0, class_1713.field_7791, game.serverPlayer);
		assertSame(suitcase, game.serverPlayer.method_31548().method_5438(0));
		assertTrue(menu.field_7761.get(3).method_7677().method_7960());
		// Index 40 is hotbar slot 4. With button 8 it must bring the stardust over from slot 8, so
		// clicks that don't involve the held suitcase still work.
		menu.method_7593(40, 8, class_1713.field_7791, game.serverPlayer);
		assertSame(LinksModsModItems.STARDUST, game.serverPlayer.method_31548().method_5438(4).method_7909());
	}

	@Test
	void menuClosesOnBothSidesOnceTheSuitcaseLeavesTheHand() {
		open(LinksModsModItems.SUITCASE);
		// The new stack has the same item but is a different object, and the menu must still close
		// on the next tick on both sides. Checking only the item type would not pass.
		game.serverPlayer.method_31548().method_5447(0, new class_1799(LinksModsModItems.SUITCASE));
		game.tick();
		assertNull(game.serverPlayer.field_7512);
		assertNull(game.client.field_1755);
	}

	@Test
	void savedListIsCutToTheSlotsAndAnEntryThatIsNoCompoundLeavesItsSlotEmpty() {
		class_1799 suitcase = new class_1799(LinksModsModItems.SUITCASE);
		class_2499 items = new class_2499();
		items.add(new class_2519("not an item"));
		// The list holds 10 entries: a string at index 0, then stardust counts 1 to 9.
		for (int i = 1; i < 10; i++)
			items.add(class_1799.field_24671.encodeStart(class_2509.field_11560, new class_1799(LinksModsModItems.STARDUST, i)).result().orElseThrow());
		class_2487 tag = new class_2487();
		tag.method_10566("inventory_suitcase", items);
		suitcase.method_57379(class_9334.field_49628, class_9279.method_57456(tag));
		game.serverPlayer.method_31548().method_5447(0, suitcase);
		LinksModsModItems.SUITCASE.method_7836(game.serverWorld, game.serverPlayer, class_1268.field_5808);
		class_1703 menu = game.serverPlayer.field_7512;
		assertTrue(menu.field_7761.get(0).method_7677().method_7960());
		// The string leaves slot 0 empty, slot 8 takes the entry with count 8, and the tenth entry
		// is dropped. After one click the rewritten list has exactly 9 entries, one per slot.
		assertEquals(8, menu.field_7761.get(8).method_7677().method_7947());
		menu.method_7593(1, 0, class_1713.PICKUP, game.serverPlayer);
		assertEquals(9, suitcase.method_58694(class_9334.field_49628).method_57461().method_10554("inventory_suitcase").orElseThrow().size());
	}

	@Test
	void enchantedItemsAreSavedInTheirSlotAndTheSlotsAfterThemKeepTheirs() {
		class_6880<class_1887> frogFeet = game.serverWorld.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("links_mods:frog_feet")));
		for (var suitcase : List.of(LinksModsModItems.SUITCASE, LinksModsModItems.SUITCASE_INDIUM)) {
			open(suitcase);
			class_1799 boots = new class_1799(class_1802.field_8711);
			boots.addEnchantment(frogFeet, 1);
			game.serverPlayer.method_31548().method_5447(6, boots);
			class_1703 menu = game.serverPlayer.field_7512;
			// The hotbar start comes from the menu size: 45 - 9 = 36 for the plain suitcase and 63
			// - 9 = 54 for indium.
			int hotbar = menu.field_7761.size() - 9;
			menu.method_7593(hotbar + 6, 0, class_1713.PICKUP, game.serverPlayer);
			menu.method_7593(0, 0, class_1713.PICKUP, game.serverPlayer);
			// Stardust from hotbar slot 5 goes into suitcase slot 1, right after the enchanted
			// stack. After reopening it must still be there, so saving the enchanted stack must
			// not shift later entries.
			menu.method_7593(hotbar + 5, 0, class_1713.PICKUP, game.serverPlayer);
			menu.method_7593(1, 0, class_1713.PICKUP, game.serverPlayer);
			game.serverPlayer.method_7346();
			suitcase.method_7836(game.serverWorld, game.serverPlayer, class_1268.field_5808);
			menu = game.serverPlayer.field_7512;
			assertEquals(1, menu.field_7761.get(0).method_7677().method_58657().method_57536(frogFeet));
			assertSame(LinksModsModItems.STARDUST, menu.field_7761.get(1).method_7677().method_7909());
			// The menu is closed before the next loop round opens the other suitcase.
			game.serverPlayer.method_7346();
		}
	}

	@Test
	void indiumSuitcaseUsesAll27SlotsAndDescribesItself() {
		class_1799 suitcase = open(LinksModsModItems.SUITCASE_INDIUM);
		class_1703 menu = game.serverPlayer.field_7512;
		assertInstanceOf(SuitINDIUMMenu.class, menu);
		assertInstanceOf(SuitINDIUMScreen.class, game.client.field_1755);
		menu.method_7593(54 + 5, 0, class_1713.PICKUP, game.serverPlayer);
		// 26 is the last of the 27 slots, saved under the indium suitcase's own key.
		menu.method_7593(26, 0, class_1713.PICKUP, game.serverPlayer);
		assertEquals(3, saved(suitcase, "inventory_suitcase_indium", 26).method_7947());
		List<class_2561> lines = new ArrayList<>();
		// A real stack is passed here, but the other arguments are still null.
		LinksModsModItems.SUITCASE_INDIUM.method_67187(suitcase, null, null, lines::add, null);
		assertEquals(List.of(class_2561.method_43471("item.links_mods.suitcase_indium.description_0")), lines);
	}

	@Test
	void screensDrawTheirBackgroundAtTheirCornerAndCloseOnEscapeOnly() {
		for (var suitcase : List.of(LinksModsModItems.SUITCASE, LinksModsModItems.SUITCASE_INDIUM)) {
			open(suitcase);
			boolean indium = suitcase == LinksModsModItems.SUITCASE_INDIUM;
			int width = indium ? 175 : 176, height = indium ? 164 : 122;
			class_332 context = new class_332();
			game.client.field_1755.method_25394(context, 0, 0, 0);
			class_2960 texture = class_2960.method_60654(indium ? "links_mods:textures/screens/suit_indium.png" : "links_mods:textures/screens/suit.png");
			// The background is centered on 427 by 240. For the plain suitcase, x = (427 - 176) /
			// 2 = 125 and y = (240 - 122) / 2 = 59 by integer division. For indium they are 126
			// and 38. The whole texture is drawn at full size from 0, 0.
			assertEquals(List.of(new class_332.Texture(class_10799.field_56883, texture, (427 - width) / 2, (240 - height) / 2, 0, 0, width, height, width, height)), context.textures);
			// Key 69 must not be handled by the screen. Key 256 with action 1 must close the
			// screen and the server menu.
			assertFalse(game.client.field_1755.method_25404(69, 0, 0));
			game.client.onKey(256, 1);
			assertNull(game.client.field_1755);
			assertNull(game.serverPlayer.field_7512);
		}
	}
}
