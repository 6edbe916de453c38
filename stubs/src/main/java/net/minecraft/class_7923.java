/** Stand-in for Minecraft's Registries (Yarn: net.minecraft.registry.Registries); not the game's code. */
package net.minecraft;

/**
 * Only eight registries are declared here, whereas Minecraft's Registries declares many more.
 */
public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.FEATURE);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.STATUS_EFFECT);
	public static final class_2378<class_1842> field_41179 = new class_2378<>(class_7924.POTION);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.SCREEN_HANDLER);
}
