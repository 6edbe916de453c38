/**
 * Stand-in for Fabric Loader's launch and the single-player game it starts; not the loader's or
 * the game's code. It reads fabric.mod.json, calls the main then the client entrypoints, sets up
 * one game (a server world and a client world, one player in each, the client connected to the
 * server), fires the world-load event, runs a few ticks, and prints what the mod registered.
 */
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3929;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class StandInLauncher {
	private static boolean modsLoaded;

	public static void main(String[] args) {
		Game game = newGame();
		report(System.out, game);
		for (int i = 0; i < 20; i++)
			game.tick();
		System.out.println("ran 20 ticks");
	}

	/** Bootstraps the game's content, then calls every main and then every client entrypoint of fabric.mod.json; once, as the game loads mods once. */
	public static synchronized void loadMods() {
		if (modsLoaded)
			return;
		modsLoaded = true;
		List.of(class_3417.class, class_1802.class, class_1847.class).forEach(StandInLauncher::initialize);
		String modJson = read("fabric.mod.json");
		for (String name : entrypoints(modJson, "main"))
			((ModInitializer) instantiate(name)).onInitialize();
		for (String name : entrypoints(modJson, "client"))
			((ClientModInitializer) instantiate(name)).onInitializeClient();
	}

	/** A new single-player game with the mods loaded, its world loaded and the player standing in it. */
	public static Game newGame() {
		loadMods();
		return new Game();
	}

	public static final class Game {
		public final MinecraftServer server = new MinecraftServer();
		public final class_3218 serverWorld = new class_3218(server);
		public final class_3222 serverPlayer = new class_3222(serverWorld);
		public final class_638 clientWorld = new class_638();
		public final class_746 clientPlayer = new class_746(clientWorld);
		public final class_310 client = new class_310();

		Game() {
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++) {
					serverWorld.loadChunk(x, z);
					clientWorld.loadChunk(x, z);
				}
			serverPlayer.setPosition(0.5, 64, 0.5);
			clientPlayer.setPosition(0.5, 64, 0.5);
			serverPlayer.setOnGround(true);
			clientPlayer.setOnGround(true);
			serverWorld.addPlayer(serverPlayer);
			clientWorld.addPlayer(clientPlayer);
			client.connect(server, serverPlayer, clientWorld, clientPlayer);
			server.addWorld(serverWorld);
		}

		/** One game tick: the client's, then the server's. */
		public void tick() {
			client.tick();
			server.tick();
		}
	}

	static void report(PrintStream out, Game game) {
		String ns = modId(read("fabric.mod.json"));
		list(out, "block", class_7923.field_41175, ns);
		list(out, "item", class_7923.field_41178, ns);
		list(out, "item group", class_7923.field_44687, ns);
		list(out, "status effect", class_7923.field_41174, ns);
		list(out, "potion", class_7923.field_41179, ns);
		list(out, "feature", class_7923.field_41144, ns);
		list(out, "menu", class_7923.field_41187, ns);
		BiomeModifications.FEATURES.forEach(added -> out.println("biome feature " + added.feature().value() + " at " + added.step()));
		game.server.brewingRecipeRegistry.potionRecipes.forEach(recipe -> out.println("brewing recipe " + class_7923.field_41179.getId(recipe.from().value()) + " + " + recipe.ingredient().item() + " -> " + class_7923.field_41179.getId(recipe.to().value())));
		PayloadTypeRegistry.playC2S().codecs.keySet().forEach(id -> out.println("payload " + id + (ServerPlayNetworking.RECEIVERS.containsKey(id) ? " with its receiver" : "")));
		KeyBindingHelper.REGISTERED.forEach(binding -> out.println("key binding " + binding.translationKey + " on " + binding.code));
		EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> out.println("model layer " + layer.id() + "#" + layer.name()));
		ArmorRenderer.RENDERERS.keySet().forEach(item -> out.println("armor renderer for " + item));
		class_3929.PROVIDERS.keySet().forEach(type -> out.println("screen for menu " + class_7923.field_41187.getId(type)));
	}

	private static <T> void list(PrintStream out, String what, class_2378<T> registry, String namespace) {
		for (class_2960 id : registry.getIds())
			if (id.getNamespace().equals(namespace))
				out.println(what + " " + id);
	}

	private static List<String> entrypoints(String modJson, String kind) {
		List<String> names = new ArrayList<>();
		// Entrypoints are read with a pattern, not a JSON parser: every quoted string inside the
		// first matching array is taken as a class name, whereas Fabric Loader also accepts entry
		// objects with value and adapter fields.
		Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
		if (list.find())
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();)
				names.add(name.group(1));
		return names;
	}

	private static String modId(String modJson) {
		// The first "id" key anywhere in the text is taken, while Fabric Loader reads the
		// top-level id.
		Matcher id = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"").matcher(modJson);
		if (!id.find())
			throw new IllegalStateException("fabric.mod.json has no id");
		return id.group(1);
	}

	private static String read(String resource) {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException(resource + " is not on the classpath");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object instantiate(String className) {
		try {
			// Only a public no-argument constructor is used here; Fabric Loader's default adapter
			// also accepts Class::field and Class::method references.
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create entrypoint " + className, e);
		}
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
