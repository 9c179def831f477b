// Stand-in for Minecraft's ItemSword: a sword whose durability comes from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.maxDamage = material.func_77997_a();
	}
}
