/** Stand-in for Minecraft's SoundEvents (Yarn: net.minecraft.sound.SoundEvents); not the game's code. */
package net.minecraft;

/** Registers, of the game's sounds, those that the mod names. */
public final class class_3417 {
	public static final class_3414 field_42593 = register("item.armor.equip_generic");
	public static final class_3414 ITEM_ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final class_3414 ITEM_ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	public static final class_3414 ENTITY_CREAKING_ACTIVATE = register("entity.creaking.activate");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
