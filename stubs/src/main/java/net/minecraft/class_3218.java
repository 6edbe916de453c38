/** Stand-in for Minecraft's ServerWorld (Yarn: net.minecraft.server.world.ServerWorld); not the game's code. */
package net.minecraft;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** Sends the particles to the players in view; the stand-in keeps them here. */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particle(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		return method_18456().size();
	}

	public void tick() {
		for (class_1657 player : method_18456())
			player.method_5773();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
