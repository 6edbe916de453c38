package net.mcreator.linksmods;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.launch.StandInLauncher;
import net.minecraft.class_572;
import net.minecraft.class_630;

/** Starts games the way the launcher does: the mod's entrypoints first, then one single-player game. */
final class Games {
	static StandInLauncher.Game start() {
		return StandInLauncher.newGame();
	}

	/** A key pressed and released on the client. */
	static void press(StandInLauncher.Game game, int key) {
		game.client.onKey(key, 1);
		game.client.onKey(key, 0);
	}

	/** The wearer's model, with the parts a biped model needs. */
	static class_572 wearerModel() {
		return new class_572(new class_630(List.of(), Map.of("head", new class_630(List.of(), Map.of("hat", part())), "body", part(), "right_arm", part(), "left_arm", part(), "right_leg", part(), "left_leg", part())));
	}

	private static class_630 part() {
		return new class_630(List.of(), Map.of());
	}
}
