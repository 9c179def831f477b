/*
 * Chest armor that draws BombVestModel and, once triggered, sets off an explosion at its wearer.
 * doThing stores the UUID of Minecraft.func_71410_x().field_71439_g in boom. update, when
 * field_72995_K is false, stores the player it is given and calls explode if that player's UUID
 * matches boom. explode sets exploded, and the rest of the same update call consumes that flag,
 * unless func_184812_l_ is true. boom, player and exploded are fields of the item.
 */
package de.dornevex.soulmod.items.armor;

import de.dornevex.soulmod.models.BombVestModel;
import de.dornevex.soulmod.util.IHasModel;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.ForgeEventFactory;

public class BombVest extends ArmorBase implements IHasModel, INSArmor {
	public BombVest(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn, tab);
	}

	/**
	 * Builds a new model on every call, but only for a stack that is not field_190927_a and holds
	 * an ItemArmor; otherwise it returns null. field_78806_j is true only for CHEST, and five
	 * fields are copied so the model carries defaultModel's values.
	 */
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
		if (itemStack != ItemStack.field_190927_a && itemStack.func_77973_b() instanceof ItemArmor) {
			BombVestModel model = new BombVestModel();
			model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			model.field_78091_s = defaultModel.field_78091_s;
			model.field_78093_q = defaultModel.field_78093_q;
			model.field_78117_n = defaultModel.field_78117_n;
			model.field_187076_m = defaultModel.field_187076_m;
			model.field_187075_l = defaultModel.field_187075_l;
			return model;
		}
		return null;
	}
	
	// The player whose key asked for the blast; the item is shared by every wearer.
	UUID boom = null;
	public void makeBoom() {
		boom = Minecraft.func_71410_x().field_71439_g.func_110124_au();
	}
	
	@Override
	public void update(EntityPlayer player) {
		if (!player.field_70170_p.field_72995_K) {
			this.player = player;
			// The request is consumed once, by its own wearer, so a single doThing() triggers a single
			// explosion, even though update runs every tick.
			if (player.func_110124_au().equals(boom)) {
				explode();
				boom = null;
			}
		}
		// Cleared before acting, so the stack change and damage happen once per explosion; the
		// player here is update's argument.
		if (exploded) {
			exploded = false;
			if (!player.func_184812_l_()) {
				// destroy the chest armor piece and kill the wearer
				player.field_71071_by.func_70440_f(2).func_190920_e(0);
				player.func_70097_a(DamageSource.field_76377_j, 9999999);
			}
		}
	}
	
	@Override
	public int getArmortype() {
		// Type code reported through INSArmor; the beak returns 0 and the belt returns 2.
		return 1;
	}
	
	@Override
	public void doThing() {
		makeBoom();
	}

	EntityPlayer player;
	
	boolean exploded = false;
	public void explode() {
		System.out.println("BOOM?");
		// Relies on update having set player first, which it does before calling explode; with
		// field_72995_K true, nothing happens and exploded stays false.
		if (!player.field_70170_p.field_72995_K) {
			System.out.println("BOOM");
			System.out.println("BOOM");
			// The Forge event result becomes the final argument of the call below, at the wearer's
			// coordinates with 5.0F.
			boolean mobGriefing = ForgeEventFactory.getMobGriefingEvent(player.field_70170_p, player);
			player.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0F, mobGriefing);
			exploded = true;
		}
	}
}
