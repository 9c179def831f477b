// Stand-in for Minecraft's Items: the vanilla items that the mod names, taken from the registry.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Read before the item bootstrap these are null here, unlike Minecraft, which throws.
	 */
	public static final Item field_151110_aK = Item.func_111206_d("minecraft:egg");
	public static final Item field_151063_bx = Item.func_111206_d("minecraft:spawn_egg");
}
