/** Stand-in for Minecraft's StatusEffectInstance (Yarn: net.minecraft.entity.effect.StatusEffectInstance); not the game's code. */
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
