// Stand-in for Minecraft's CraftingManager: the crafting recipes, by name.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, IRecipe> field_193380_a = new HashMap<>();

	public static IRecipe func_193373_a(ResourceLocation name) {
		return field_193380_a.get(name);
	}
}
