/** Stand-in for Minecraft's RenderLayer (Yarn: net.minecraft.client.render.RenderLayer); not the game's code. */
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
	public static class_1921 method_23580(class_2960 texture) {
		return new class_1921("entity_translucent", texture);
	}

	public static class_1921 getArmorCutoutNoCull(class_2960 texture) {
		return new class_1921("armor_cutout_no_cull", texture);
	}
}
