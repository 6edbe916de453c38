/** Stand-in for Minecraft's MinecraftServer (net.minecraft.server.MinecraftServer); not the game's code. */
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_1845;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	public final List<class_3218> worlds = new ArrayList<>();
	public final class_1845 brewingRecipeRegistry = class_1845.create();

	/** Queues the task for the server thread: it runs at the start of the next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void addWorld(class_3218 world) {
		worlds.add(world);
		ServerWorldEvents.LOAD.invoker().onWorldLoad(this, world);
	}

	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		worlds.forEach(class_3218::tick);
	}
}
