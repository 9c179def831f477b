// Stand-in for Minecraft's InventoryPlayer: the main slots and the armour slots (0 feet, 1 legs, 2 chest, 3 head).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}
}
