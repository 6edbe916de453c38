/** Stand-in for Minecraft's EntityAttributes (Yarn: net.minecraft.entity.attribute.EntityAttributes); not the game's code. */
package net.minecraft;

public final class class_5134 {
	public static final class_6880<class_1320> field_23719 = attribute("movement_speed");
	public static final class_6880<class_1320> field_23728 = attribute("jump_strength");
	public static final class_6880<class_1320> field_23721 = attribute("attack_damage");
	public static final class_6880<class_1320> field_23723 = attribute("attack_speed");
	public static final class_6880<class_1320> field_47758 = attribute("block_interaction_range");

	/**
	 * Makes an unregistered direct entry with no default or bounds; the game registers each
	 * attribute.
	 */
	private static class_6880<class_1320> attribute(String name) {
		return class_6880.method_40223(new class_1320("attribute.name." + name));
	}
}
