// Stand-in for Minecraft's Block: a registry entry whose default state the world can hold.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final Map<ResourceLocation, Block> field_149771_c = new HashMap<>();

	public IBlockState func_176223_P() {
		// Gives a new state object on every call, unlike Minecraft, which returns one shared
		// default state.
		return () -> this;
	}
}
