/*
 * Measures the chance-based effects of a hit: the chestplate's regeneration and speed on the
 * victim, and the sword's lightning and the axe's paralysis. Each hit uses fresh players, and the
 * counts over 2000 hits are checked against wide bounds around the expected rate.
 */
package net.mcreator.linksmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.StandInLauncher;
import net.mcreator.linksmods.init.LinksModsModItems;
import net.mcreator.linksmods.init.LinksModsModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/** What a hurt player's chestplate and the attacker's weapon do, at their rates. */
class HurtTest {
	/**
	 * At one in twenty, 2000 hits give about 100 successes, and at one in ten about 200.
	 */
	static final int HITS = 2000;
	final StandInLauncher.Game game = Games.start();

	/** A fresh player in the chestplate at (10.5, 64, 3.5), hurt once by an attacker holding the weapon (no attacker for null). */
	class_3222 hit(class_1792 chestplate, class_1792 weapon) {
		class_3222 victim = new class_3222(game.serverWorld);
		victim.setPosition(10.5, 64, 3.5);
		if (chestplate != null)
			victim.equipStack(class_1304.field_6174, new class_1799(chestplate));
		class_3222 attacker = new class_3222(game.serverWorld);
		attacker.equipStack(class_1304.MAINHAND, new class_1799(weapon));
		assertTrue(victim.damage(game.serverWorld, new class_1282(weapon == null ? null : attacker), 2));
		assertEquals(18, victim.getHealth());
		return victim;
	}

	/**
	 * A roll counts only when regeneration is present. It must then have amplifier 1 and come with
	 * field_5904 at amplifier 2, both for the given duration.
	 */
	int chestplateRolls(class_1792 chestplate, int duration) {
		int rolls = 0;
		for (int i = 0; i < HITS; i++) {
			class_3222 victim = hit(chestplate, LinksModsModItems.STARDUST);
			class_1293 regeneration = victim.getStatusEffect(class_1294.field_5924);
			if (regeneration != null) {
				assertEquals(new class_1293(class_1294.field_5924, duration, 1), regeneration);
				assertEquals(new class_1293(class_1294.field_5904, duration, 2), victim.getStatusEffect(class_1294.field_5904));
				rolls++;
			}
		}
		return rolls;
	}

	@Test
	void indiumChestplateHealsAndSpeedsOneHitInTwenty() {
		int rolls = chestplateRolls(LinksModsModItems.INDIUM_ARMOR_CHESTPLATE, 60);
		// The bounds 50 to 160 bracket the expected 100.
		assertTrue(rolls > 50 && rolls < 160, rolls + " of " + HITS);
	}

	@Test
	void netheriteIndiumChestplateHealsAndSpeedsOneHitInTenForLonger() {
		int rolls = chestplateRolls(LinksModsModItems.NETHERITE_INDIUM_CHESTPLATE, 120);
		// The bounds 130 to 280 bracket the expected 200.
		assertTrue(rolls > 130 && rolls < 280, rolls + " of " + HITS);
	}

	@Test
	void netheriteIndiumSwordSometimesStrikesLightningAtTheVictim() {
		for (int i = 0; i < HITS; i++)
			hit(null, LinksModsModItems.NETHERITE_INDIUM_SWORD);
		// Every entity in the world is counted as a bolt. The first must be of type field_6112 and
		// stand at the victim's x 10.5 and z 3.5.
		int bolts = game.serverWorld.entities.size();
		assertTrue(bolts > 50 && bolts < 160, bolts + " of " + HITS);
		var bolt = game.serverWorld.entities.get(0);
		assertEquals(class_1299.field_6112, bolt.type);
		assertEquals(10.5, bolt.method_23317());
		assertEquals(3.5, bolt.method_23321());
	}

	@Test
	void netheriteIndiumAxeSometimesParalyzes() {
		int paralyzed = 0;
		for (int i = 0; i < HITS; i++) {
			class_1293 effect = hit(null, LinksModsModItems.NETHERITE_INDIUM_AXE).getStatusEffect(LinksModsModMobEffects.PARALYZED);
			if (effect != null) {
				// Paralysis lasts 600 ticks at amplifier 3.
				assertEquals(new class_1293(LinksModsModMobEffects.PARALYZED, 600, 3), effect);
				paralyzed++;
			}
		}
		assertTrue(paralyzed > 50 && paralyzed < 160, paralyzed + " of " + HITS);
	}

	@Test
	void hurtWithoutAnAttackerRollsNothing() {
		// Without an attacker, none of 400 hits gives regeneration, even with the chestplate whose
		// rate is the higher one.
		for (int i = 0; i < 400; i++)
			assertNull(hit(LinksModsModItems.NETHERITE_INDIUM_CHESTPLATE, null).getStatusEffect(class_1294.field_5924));
	}
}
