/** Stand-in for Minecraft's BrewingRecipeRegistry (Yarn: net.minecraft.recipe.BrewingRecipeRegistry); not the game's code. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public final class class_1845 {
	public final List<Recipe> potionRecipes;

	private class_1845(List<Recipe> potionRecipes) {
		this.potionRecipes = potionRecipes;
	}

	/** Builds the registry as the game does when a server starts, letting mods add to it. */
	public static class_1845 create() {
		class_9665 builder = new class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		return new class_1845(List.copyOf(builder.recipes));
	}

	/** The potion that brewing the ingredient into the input gives, or the input when no recipe fits. */
	public class_6880<class_1842> craft(class_1799 ingredient, class_6880<class_1842> input) {
		for (Recipe recipe : potionRecipes)
			if (recipe.from.equals(input) && recipe.ingredient.test(ingredient))
				return recipe.to;
		return input;
	}

	public record Recipe(class_6880<class_1842> from, class_1856 ingredient, class_6880<class_1842> to) {
	}

	public static final class class_9665 implements FabricBrewingRecipeRegistryBuilder {
		private final List<Recipe> recipes = new ArrayList<>();

		@Override
		public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
			recipes.add(new Recipe(input, ingredient, output));
		}
	}
}
