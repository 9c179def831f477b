/*
 * Armour piece that names itself, sets its tab and adds itself to ModItems.ITEMS, which
 * RegistryHandler both registers and walks for models.
 */
package de.dornevex.soulmod.items.armor;

import de.dornevex.soulmod.Main;
import de.dornevex.soulmod.init.ModItems;
import de.dornevex.soulmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * The armour piece that the mod's wearables build on.
 */
public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);

		// Subclasses such as the wearables join the list through this constructor.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
