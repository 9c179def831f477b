// Stand-in for Minecraft's ItemMonsterPlacer: the spawn egg, which names the mob that it spawns.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemMonsterPlacer extends Item {
	public static void func_185078_a(ItemStack stack, ResourceLocation entityId) {
		// Kept in a field of the stack here; Minecraft writes it into the stack's EntityTag NBT.
		stack.entityId = entityId;
	}

	public static ResourceLocation func_190908_h(ItemStack stack) {
		return stack.entityId;
	}
}
