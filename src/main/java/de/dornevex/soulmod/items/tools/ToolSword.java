/*
 * Sword item that names itself, takes the given material and tab, joins ModItems.ITEMS for
 * registration and registers its inventory model through the side's proxy.
 */
package de.dornevex.soulmod.items.tools;

import de.dornevex.soulmod.Main;
import de.dornevex.soulmod.init.ModItems;
import de.dornevex.soulmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, ToolMaterial material, CreativeTabs tab) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
