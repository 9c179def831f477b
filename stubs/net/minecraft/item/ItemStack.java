// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private int itemDamage;
	// The EntityTag of a spawn egg.
	ResourceLocation entityId;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// An empty stack has no item.
	public Item func_77973_b() {
		// Gives null for an empty stack, unlike Minecraft, which gives air.
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int size) {
		count = size;
	}

	// Only an item with a durability wears; the stack breaks once the damage passes it.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_190926_b() && item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage) {
			--count;
			itemDamage = 0;
		}
	}
}
