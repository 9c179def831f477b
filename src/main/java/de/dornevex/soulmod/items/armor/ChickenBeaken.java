/*
 * Head armor that draws BeakenModel and, once triggered, plays a sound at its wearer. doThing only
 * raises act. update acts only when field_72995_K is true and the player is
 * Minecraft.func_71410_x().field_71439_g; it then stores that player, calls action and clears act,
 * so each trigger yields one sound. act and player are fields of the item, shared by all wearers.
 */
package de.dornevex.soulmod.items.armor;

import de.dornevex.soulmod.models.BeakenModel;
import de.dornevex.soulmod.util.IHasModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ChickenBeaken extends ArmorBase implements IHasModel, INSArmor {

	public ChickenBeaken(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn, tab);
	}
	
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
		if (itemStack != ItemStack.field_190927_a && itemStack.func_77973_b() instanceof ItemArmor) {
			BeakenModel model = new BeakenModel();
			// The part is visible only in the HEAD slot; the five copied fields give the model
			// defaultModel's values.
			model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
			model.field_78091_s = defaultModel.field_78091_s;
			model.field_78093_q = defaultModel.field_78093_q;
			model.field_78117_n = defaultModel.field_78117_n;
			model.field_187076_m = defaultModel.field_187076_m;
			model.field_187075_l = defaultModel.field_187075_l;
			return model;
		}
		return null;
	}
	
	@Override
	public int getArmortype() {
		return 0;
	}
	
	@Override
	public void doThing() {
		act = true;
	}
	
	boolean act = false;

	EntityPlayer player;
	@Override
	public void update(EntityPlayer player) {
		// Runs on the client only, for its own player, so the chicken sound is heard locally by
		// this player.
		if (player.field_70170_p.field_72995_K && player == Minecraft.func_71410_x().field_71439_g) {
			this.player = player;
			if (act) {
				action();
				act = false;
			}
		}
	}
	
	public void action() {
		// Uses the player stored by update, so this must not run before update has set it.
		player.func_184185_a(SoundEvents.field_187660_W, 1.0F, 1.0F);
	}
}
