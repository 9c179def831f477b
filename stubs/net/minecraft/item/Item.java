// Stand-in for Minecraft's Item: names, creative tab, durability and the item registry, which holds the vanilla
// items that the mod asks for.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<ResourceLocation, Item> field_150901_e = new HashMap<>();

	int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item func_111206_d(String id) {
		// Looks up names only; the game's version also accepts a numeric id string.
		return field_150901_e.get(new ResourceLocation(id));
	}

	// The game's bootstrap of its own items.
	public static void func_150900_l() {
		registerItem("egg", new Item());
		registerItem("spawn_egg", new ItemMonsterPlacer());
	}

	private static void registerItem(String id, Item item) {
		field_150901_e.put(new ResourceLocation(id), item.setRegistryName("minecraft:" + id));
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	/**
	 * A class here, not the game's enum, and it keeps only the maximum uses, not harvest level,
	 * efficiency, damage or enchantability.
	 */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial(250);

		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
