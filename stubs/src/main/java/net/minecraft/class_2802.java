/** Stand-in for Minecraft's ChunkManager (Yarn: net.minecraft.world.chunk.ChunkManager); not the game's code. */
package net.minecraft;

public interface class_2802 {
	boolean method_12123(int x, int z);
}
