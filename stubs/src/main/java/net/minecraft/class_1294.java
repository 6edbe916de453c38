/** Stand-in for Minecraft's StatusEffects (Yarn: net.minecraft.entity.effect.StatusEffects); not the game's code. */
package net.minecraft;

public final class class_1294 {
	/**
	 * Speed carries no movement-speed modifier here, unlike the game's.
	 */
	public static final class_6880<class_1291> field_5904 = register("speed", 0x33ebff);
	public static final class_6880<class_1291> field_5924 = register("regeneration", 0xcd5cab);

	private static class_6880<class_1291> register(String id, int color) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(id), new class_1291(class_4081.BENEFICIAL, color)));
	}
}
