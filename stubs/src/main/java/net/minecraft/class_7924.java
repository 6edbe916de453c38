/** Stand-in for Minecraft's RegistryKeys (Yarn: net.minecraft.registry.RegistryKeys); not the game's code. */
package net.minecraft;

/**
 * Only ten registry keys are declared here, whereas Minecraft's RegistryKeys declares many more;
 * these use the same path names.
 */
public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.ofRegistry("enchantment");
	public static final class_5321<class_2378<class_3031<?>>> FEATURE = class_5321.ofRegistry("worldgen/feature");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry("sound_event");
	public static final class_5321<class_2378<class_1291>> STATUS_EFFECT = class_5321.ofRegistry("mob_effect");
	public static final class_5321<class_2378<class_1842>> POTION = class_5321.ofRegistry("potion");
	public static final class_5321<class_2378<class_3917<?>>> SCREEN_HANDLER = class_5321.ofRegistry("menu");
}
