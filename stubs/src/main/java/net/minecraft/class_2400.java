/** Stand-in for Minecraft's SimpleParticleType (Yarn: net.minecraft.particle.SimpleParticleType); not the game's code. */
package net.minecraft;

public final class class_2400 implements class_2394 {
}
