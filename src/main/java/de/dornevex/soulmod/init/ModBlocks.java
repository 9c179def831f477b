/*
 * Holds a shared, mutable list of blocks that starts empty, and nothing here fills it.
 */
package de.dornevex.soulmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
}
