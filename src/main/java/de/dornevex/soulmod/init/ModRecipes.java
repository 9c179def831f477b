/*
 * For each registered entity index i, adds a smelting recipe that turns ModItems.SOUL[i] into one
 * DEFAULT_SOUL. It also adds a shapeless recipe that combines SOUL[i] with a vanilla item into a
 * spawn egg set to the entity id SoulGauntlet.ACCEPTED_ENTITIES[i]. The loop length comes from
 * ModEntities.NO_SOUL_ENTITIES, so the loop does nothing if registration has not run. SOUL and
 * ACCEPTED_ENTITIES must each have at least as many entries as that list.
 */
package de.dornevex.soulmod.init;

import de.dornevex.soulmod.items.tools.SoulGauntlet;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	@SuppressWarnings("deprecation")
	public static void init() {
		
		System.out.println("\n|========================|\n" +
				 "|=  GOOD   DAY   INIT?  =|\n" +
				 "|========================|");
		
		// Looks up the vanilla spawn egg item by its registry name.
		final Item egg = Item.func_111206_d("minecraft:spawn_egg");
		
		
		for(int i = 0; i < ModEntities.NO_SOUL_ENTITIES.size(); i++)
		{
		
		ItemStack soul = new ItemStack(ModItems.DEFAULT_SOUL, 1);
		// Each smelt yields one generic soul and 10 experience.
		GameRegistry.addSmelting(ModItems.SOUL[i], soul, 10.0F);
		
		System.out.println(SoulGauntlet.ACCEPTED_ENTITIES[i]);
		
		final ItemStack stack = new ItemStack(egg, 1);
		// Writes the entity id into the egg stack: an entry "pig" would give minecraft:pig.
		ItemMonsterPlacer.func_185078_a(stack, new ResourceLocation("minecraft:"+SoulGauntlet.ACCEPTED_ENTITIES[i]));

		// The recipe name is soulmod:<entity>_spawn_egg with a null group, so each entry in
		// ACCEPTED_ENTITIES needs a distinct name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("soulmod:" + SoulGauntlet.ACCEPTED_ENTITIES[i] + "_spawn_egg"), null,
				stack,
				Ingredient.func_193368_a(ModItems.SOUL[i]),
				Ingredient.func_193368_a(Items.field_151110_aK));
		
		}
	}
}
