/** Stand-in for Minecraft's FeatureFlags (Yarn: net.minecraft.resource.featuretoggle.FeatureFlags); not the game's code. */
package net.minecraft;

public final class class_7701 {
	public static final class_7701 field_40182 = new class_7701();
}
