/** Stand-in for Minecraft's ParticleTypes (Yarn: net.minecraft.particle.ParticleTypes); not the game's code. */
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11220 = new class_2400();
	public static final class_2400 field_46911 = new class_2400();
}
