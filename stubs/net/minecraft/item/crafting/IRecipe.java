// Stand-in for Minecraft's IRecipe: a crafting recipe's output and ingredients.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack func_77571_b();

	List<Ingredient> func_192400_c();
}
