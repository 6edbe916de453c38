/** Stand-in for Minecraft's Ingredient (Yarn: net.minecraft.recipe.Ingredient); not the game's code. */
package net.minecraft;

public record class_1856(class_1792 item) {
	public static class_1856 method_8101(class_1792 item) {
		return new class_1856(item);
	}

	public boolean test(class_1799 stack) {
		return stack.method_7909() == item;
	}
}
