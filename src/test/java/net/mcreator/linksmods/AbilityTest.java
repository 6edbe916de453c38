/*
 * Drives the dash and double-jump abilities through client key presses, server ticks and direct
 * pressAction calls, and checks velocity, the per-player dash cooldown, action-bar messages,
 * flight, field_6017 and world loading. Each test starts a new game whose player already moves at
 * (0.3, 0.2, -0.1), so any change to its velocity shows.
 */
package net.mcreator.linksmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.launch.StandInLauncher;
import net.mcreator.linksmods.init.LinksModsModItems;
import net.mcreator.linksmods.network.AbillityMessage;
import net.mcreator.linksmods.network.DashKEYMessage;
import net.mcreator.linksmods.network.LinksModsModVariables;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_243;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/** The dash and the double jump from their keys, the player tick, the world load. */
class AbilityTest {
	/**
	 * The keys the client sends the dash and ability payloads for.
	 */
	static final int DASH = GLFW.GLFW_KEY_Z, ABILITY = GLFW.GLFW_KEY_V;
	StandInLauncher.Game game;

	@BeforeEach
	void start() {
		game = Games.start();
		game.serverPlayer.method_18799(new class_243(0.3, 0.2, -0.1));
	}

	void wear(class_1304 slot, class_1799 stack) {
		game.serverPlayer.equipStack(slot, stack);
	}

	double cooldown() {
		// A player with no entry reads as 0.0, the same as a finished cooldown.
		return LinksModsModVariables.DashCooldown.getOrDefault(game.serverPlayer, 0.0);
	}

	void pressAndTick(int key) {
		Games.press(game, key);
		game.server.tick();
	}

	@Test
	void dashKeyThrowsThePlayerInIndiumLeggingsForward() {
		wear(class_1304.field_6172, new class_1799(LinksModsModItems.INDIUM_ARMOR_LEGGINGS));
		pressAndTick(DASH);
		// The dash doubles x and z and takes y from 0.2 to 0.30000000000000004, so the assertion
		// compares exact doubles.
		assertEquals(new class_243(0.6, 0.30000000000000004, -0.2), game.serverPlayer.method_18798());
		// Set to 500 by the dash, then counted down by the same tick's end.
		assertEquals(500 - 1, cooldown());
		assertEquals(class_2398.field_46911, game.serverWorld.particles.get(0).type());
	}

	@Test
	void dashOnCooldownOnlyTellsTheRemainingTicks() {
		wear(class_1304.field_6172, new class_1799(LinksModsModItems.NETHERITE_INDIUM_LEGGINGS));
		LinksModsModVariables.DashCooldown.put(game.serverPlayer, 42.0);
		pressAndTick(DASH);
		assertEquals(new class_243(0.3, 0.2, -0.1), game.serverPlayer.method_18798());
		// The cooldown is printed without a decimal part, so 42.0 shows as [42], and the message
		// is sent with the flag true.
		assertEquals(List.of(new class_1657.Message(class_2561.method_43470("Your Dash is on cooldown. [42] Ticks remaining"), true)), game.serverPlayer.messages);
	}

	@Test
	void dashDoesNothingWithoutLeggingsForAnotherEventTypeOrInAnUnloadedChunk() {
		// Three presses that must all do nothing: with no armor worn, with a payload of event type
		// 1, and after the player is moved far out to (1000, 64, 0).
		pressAndTick(DASH);
		wear(class_1304.field_6172, new class_1799(LinksModsModItems.INDIUM_ARMOR_LEGGINGS));
		ClientPlayNetworking.send(new DashKEYMessage(1, 0));
		game.server.tick();
		game.serverPlayer.setPosition(1000, 64, 0);
		pressAndTick(DASH);
		assertEquals(new class_243(0.3, 0.2, -0.1), game.serverPlayer.method_18798());
		assertEquals(0, cooldown());
		assertTrue(game.serverPlayer.messages.isEmpty());
	}

	@Test
	void aKeyHeldDownSendsOnePayload() {
		wear(class_1304.field_6172, new class_1799(LinksModsModItems.INDIUM_ARMOR_LEGGINGS));
		game.client.onKey(DASH, 1);
		for (int i = 0; i < 5; i++) {
			game.client.onKey(DASH, 2);
			game.tick();
		}
		game.client.onKey(DASH, 0);
		assertEquals(new class_243(0.6, 0.30000000000000004, -0.2), game.serverPlayer.method_18798());
		assertTrue(game.serverPlayer.messages.isEmpty());
	}

	@Test
	void doubleJumpLiftsThePlayerInTheAirOnceUntilLanding() {
		wear(class_1304.field_6166, new class_1799(LinksModsModItems.NETHERITE_INDIUM_BOOTS));
		pressAndTick(ABILITY);
		assertEquals(0.2, game.serverPlayer.method_18798().method_10214());
		game.serverPlayer.setOnGround(false);
		pressAndTick(ABILITY);
		assertEquals(new class_243(0.3, 1, -0.1), game.serverPlayer.method_18798());
		game.serverPlayer.method_18800(0, 0, 0);
		pressAndTick(ABILITY);
		assertEquals(0, game.serverPlayer.method_18798().method_10214());
		game.serverPlayer.setOnGround(true);
		game.tick();
		game.serverPlayer.setOnGround(false);
		pressAndTick(ABILITY);
		assertEquals(1, game.serverPlayer.method_18798().method_10214());
	}

	@Test
	void doubleJumpTakesBootsEnchantedWithFrogFeetButNoOtherBoots() {
		game.serverPlayer.setOnGround(false);
		wear(class_1304.field_6166, new class_1799(class_1802.field_8711));
		pressAndTick(ABILITY);
		assertEquals(0.2, game.serverPlayer.method_18798().method_10214());
		class_1799 boots = new class_1799(class_1802.field_8711);
		boots.addEnchantment(game.serverWorld.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("links_mods:frog_feet"))), 1);
		wear(class_1304.field_6166, boots);
		pressAndTick(ABILITY);
		assertEquals(1, game.serverPlayer.method_18798().method_10214());
	}

	@Test
	void eachPlayerHasItsOwnDoubleJumpAndDashCooldown() {
		class_3222 other = new class_3222(game.serverWorld);
		game.serverWorld.addPlayer(other);
		for (class_3222 player : List.of(game.serverPlayer, other)) {
			player.equipStack(class_1304.field_6166, new class_1799(LinksModsModItems.INDIUM_ARMOR_BOOTS));
			player.equipStack(class_1304.field_6172, new class_1799(LinksModsModItems.INDIUM_ARMOR_LEGGINGS));
		}
		other.setOnGround(false);
		AbillityMessage.pressAction(other, 0, 0);
		other.method_18800(0, 0, 0);
		game.tick();
		AbillityMessage.pressAction(other, 0, 0);
		assertEquals(0, other.method_18798().method_10214());
		game.serverPlayer.setOnGround(false);
		AbillityMessage.pressAction(game.serverPlayer, 0, 0);
		assertEquals(1, game.serverPlayer.method_18798().method_10214());
		other.method_18799(new class_243(0.3, 0.2, -0.1));
		DashKEYMessage.pressAction(game.serverPlayer, 0, 0);
		DashKEYMessage.pressAction(other, 0, 0);
		assertEquals(new class_243(0.6, 0.30000000000000004, -0.2), other.method_18798());
		game.tick();
		DashKEYMessage.pressAction(game.serverPlayer, 0, 0);
		assertEquals(List.of(new class_1657.Message(class_2561.method_43470("Your Dash is on cooldown. [499] Ticks remaining"), true)), game.serverPlayer.messages);
	}

	@Test
	void playerTickGrantsFlightOnlyInCreativeSpectatorOrWingsAndCountsTheCooldownDown() {
		game.serverPlayer.method_31549().field_7478 = true;
		game.tick();
		assertFalse(game.serverPlayer.method_31549().field_7478);
		for (class_1934 mode : List.of(class_1934.field_9220, class_1934.field_9219)) {
			game.serverPlayer.changeGameMode(mode);
			game.tick();
			assertTrue(game.serverPlayer.method_31549().field_7478, mode.name());
		}
		game.serverPlayer.changeGameMode(class_1934.SURVIVAL);
		wear(class_1304.field_6174, new class_1799(LinksModsModItems.W_INGS_CHESTPLATE));
		game.tick();
		assertTrue(game.serverPlayer.method_31549().field_7478);
		LinksModsModVariables.DashCooldown.put(game.serverPlayer, 10.0);
		game.tick();
		assertEquals(10 - 1, cooldown());
		for (int i = 0; i < 10; i++)
			game.tick();
		assertEquals(0, cooldown());
	}

	@Test
	void indiumBootsStopFallDamageButNetheriteIndiumBootsDoNot() {
		game.serverPlayer.field_6017 = 12;
		wear(class_1304.field_6166, new class_1799(LinksModsModItems.NETHERITE_INDIUM_BOOTS));
		game.tick();
		assertEquals(12, game.serverPlayer.field_6017);
		wear(class_1304.field_6166, new class_1799(LinksModsModItems.INDIUM_ARMOR_BOOTS));
		game.tick();
		assertEquals(0, game.serverPlayer.field_6017);
	}

	@Test
	void loadingAWorldResetsTheDashCooldown() {
		LinksModsModVariables.DashCooldown.put(game.serverPlayer, 300.0);
		game.server.addWorld(new class_3218(game.server));
		assertEquals(0, cooldown());
	}
}
