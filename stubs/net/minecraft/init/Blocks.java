// Stand-in for Minecraft's Blocks: the one vanilla block that the example builds with.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block();
}
