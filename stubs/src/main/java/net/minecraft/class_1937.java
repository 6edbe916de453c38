/** Stand-in for Minecraft's World (Yarn: net.minecraft.world.World); not the game's code. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class class_1937 implements class_1936 {
	private final boolean client;
	private final class_5455 registryManager = new class_5455();
	private final Set<Long> loadedChunks = new HashSet<>();
	private final List<class_1657> players = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	/** Particles this world was asked to show or send, in order. */
	public final List<Particle> particles = new ArrayList<>();

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	public class_2802 method_8398() {
		return (x, z) -> loadedChunks.contains(chunkKey(x, z));
	}

	public void loadChunk(int x, int z) {
		loadedChunks.add(chunkKey(x, z));
	}

	private static long chunkKey(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	public List<? extends class_1657> method_18456() {
		return players;
	}

	public void addPlayer(class_1657 player) {
		players.add(player);
	}

	public boolean spawnEntity(class_1297 entity) {
		// Adds every entity and returns true; the game's server world refuses an entity whose UUID
		// is already present and returns false.
		return entities.add(entity);
	}

	public record Particle(class_2394 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
	}
}
