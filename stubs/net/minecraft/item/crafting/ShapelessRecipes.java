// Stand-in for Minecraft's ShapelessRecipes: ingredients in any order give the output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	private final List<Ingredient> recipeItems;

	/**
	 * The game's constructor also takes a group name, first.
	 */
	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return recipeItems;
	}
}
