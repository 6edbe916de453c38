/** Stand-in for Minecraft's WorldAccess (Yarn: net.minecraft.world.WorldAccess); not the game's code. */
package net.minecraft;

public interface class_1936 {
	class_5455 method_30349();
}
