/*
 * Legs armor that draws TeleportBeltModel and moves its wearer to the block they look at. teleport
 * traces from the stored player and, on a BLOCK hit, places them one look vector short of the hit
 * point, with a bounding box built to match. setTeleport raises tp, which update turns into one
 * teleport when field_72995_K is true for Minecraft.func_71410_x().field_71439_g. doThing calls
 * teleport at once, using whichever player update last stored.
 */
package de.dornevex.soulmod.items.armor;

import de.dornevex.soulmod.models.TeleportBeltModel;
import de.dornevex.soulmod.util.IHasModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;

public class TeleportBelt extends ArmorBase implements IHasModel, INSArmor {

	public TeleportBelt(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn, tab);
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
		if (itemStack != ItemStack.field_190927_a && itemStack.func_77973_b() instanceof ItemArmor) {
			TeleportBeltModel model = new TeleportBeltModel();
			model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS;
	        model.field_78091_s = defaultModel.field_78091_s;
	        model.field_78093_q = defaultModel.field_78093_q;
	        model.field_78117_n = defaultModel.field_78117_n;
	        model.field_187076_m = defaultModel.field_187076_m;
	        model.field_187075_l = defaultModel.field_187075_l;
			return model;
		}
		return null;
	}

	boolean tp;
	EntityPlayer player;
	
	public void setTeleport() {
		tp = true;
	}
	public void teleport() {
		// A null result, or a hit other than BLOCK, leaves the player where they are.
		RayTraceResult rtr = player.func_174822_a(80, 1);
		if (rtr != null && rtr.field_72313_a == RayTraceResult.Type.BLOCK) {
			// step back one unit along the look vector from the hit point
			double x = rtr.field_72307_f.field_72450_a - player.func_70040_Z().field_72450_a;
			double y = rtr.field_72307_f.field_72448_b - player.func_70040_Z().field_72448_b;
			double z = rtr.field_72307_f.field_72449_c - player.func_70040_Z().field_72449_c;
			// Half the width, so the box is centred on x/z.
			float halfWidth = player.field_70130_N / 2;
			float height = player.field_70131_O;
			// The position fields and the box below both come from the same x, y, z, with y as the
			// box's bottom. With width 0.6 and height 1.8, the box spans 8.7 to 9.3 in x and 64.5
			// to 66.3 in y.
			player.field_70165_t = x;
			player.field_70163_u = y;
			player.field_70161_v = z;
			player.func_174826_a(new AxisAlignedBB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + height, z + halfWidth));
		}
	}
	
	@Override	
	public void update(EntityPlayer player) {
		// Client side only, for its own player: the position is changed locally and reaches the
		// server through normal movement packets.
		if (player.field_70170_p.field_72995_K && player == Minecraft.func_71410_x().field_71439_g) {
			this.player = player;
			if (tp) {
				teleport();
				tp = false;
			}
		}
	}
	@Override
	public int getArmortype() {
		return 2;
	}

	@Override
	public void doThing() {
		teleport();
	}
}
