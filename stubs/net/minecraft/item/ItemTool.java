// Stand-in for Minecraft's ItemTool: a tool whose durability comes from its material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.maxDamage = material.func_77997_a();
	}
}
