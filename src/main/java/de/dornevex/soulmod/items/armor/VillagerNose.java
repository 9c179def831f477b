/*
 * Head piece that reuses the chicken beak's key handling and changes only the action, playing the
 * villager sound at the wearer; the tests expect that sound in the client world only.
 */
package de.dornevex.soulmod.items.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Worn like the chicken beak, with the villager's sound.
 */
public class VillagerNose extends ChickenBeaken {

	public VillagerNose(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn, tab);
	}

	@Override
	public void action() {
		player.func_184185_a(SoundEvents.field_187910_gj, 1.0F, 1.0F);
	}
}
