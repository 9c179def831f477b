/*
 * A plain item that names itself, joins the Souls tab and adds itself to ModItems.ITEMS for
 * registration; its inventory model goes through the side's proxy.
 */
package de.dornevex.soulmod.items;

import de.dornevex.soulmod.Main;
import de.dornevex.soulmod.init.ModItems;
import de.dornevex.soulmod.util.IHasModel;

import net.minecraft.item.Item;

/**
 * A plain soul item in the Souls tab.
 */
public class Soul extends Item implements IHasModel {

	public Soul(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModItems.SOUL_TAB);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
