/*
 * Tool that takes souls. Left-clicking an entity whose func_70005_c_ name is in ACCEPTED_ENTITIES
 * drops the matching soul item and wears the gauntlet by one. It then spawns a soulless entity at
 * the same position and rotation and removes the original. The match index selects both the soul
 * item and the replacement class, so the three lists must keep the same order.
 */
package de.dornevex.soulmod.items.tools;

import de.dornevex.soulmod.Main;
import de.dornevex.soulmod.entity.EntityNoSoulSheep;
import de.dornevex.soulmod.init.ModEntities;
import de.dornevex.soulmod.init.ModItems;
import de.dornevex.soulmod.util.IHasModel;

import java.lang.reflect.InvocationTargetException;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class SoulGauntlet extends ItemTool implements IHasModel {

	public SoulGauntlet(String name, CreativeTabs tab) {
		super(0F, 1F, Item.ToolMaterial.IRON, null);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);

		ModItems.ITEMS.add(this);
	}

	// index i maps to ModItems.SOUL[i] and ModEntities.NO_SOUL_ENTITIES.get(i)
	public final static String[] ACCEPTED_ENTITIES = {"Villager",    "Creeper",    "Pig",       "Chicken",   "Cow",       "Bat",       "Enderman",   "Ghast",     "Sheep"};
	
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// Returns true with no effects when field_72995_K is set, so every change happens only
		// where it is false.
		if (entity.field_70170_p.field_72995_K)
			return true;

		for (int i = 0; i < ACCEPTED_ENTITIES.length; i++) {
			// The match is exact and case-sensitive; a Sheep is index 8, giving SOUL[8] and
			// NO_SOUL_ENTITIES.get(8).
			if (entity.func_70005_c_().equals(ACCEPTED_ENTITIES[i])) {
				System.out.println("Soul Gauntlet: " + entity.func_70005_c_() + " " + ModItems.SOUL[i].getRegistryName());
				
				ItemStack itemstack = new ItemStack(ModItems.SOUL[i]);

				Random rand = new Random();

				EntityItem soulItem = entity.func_70099_a(itemstack, 1.0F);
				// The first field gains 0 to 0.05; the other two each gain -0.1 to 0.1, as a
				// difference of two nextFloat values.
				soulItem.field_70181_x += rand.nextFloat() * 0.05F;
				soulItem.field_70159_w += (rand.nextFloat() - rand.nextFloat()) * 0.1F;
				soulItem.field_70179_y += (rand.nextFloat() - rand.nextFloat()) * 0.1F;

				// Each soul taken wears the gauntlet down by one.
				stack.func_77972_a(1, player);
				
				// replace the entity with its soulless counterpart
				try {
					// Each replacement class needs a public constructor taking World. On failure
					// the trace is printed, yet the soul has already dropped and the original is
					// still removed below.
					Entity soulless = ModEntities.NO_SOUL_ENTITIES.get(i).getConstructor(World.class).newInstance(entity.field_70170_p);
					soulless.func_70080_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
					entity.field_70170_p.func_72838_d(soulless);
					// Copies the sheep's func_70892_o value, relying on the Sheep entry of
					// NO_SOUL_ENTITIES being EntityNoSoulSheep.
					if (entity instanceof EntitySheep) {
						((EntityNoSoulSheep)soulless).setSheared(((EntitySheep)entity).func_70892_o());
					}
				} catch (InstantiationException | IllegalAccessException | IllegalArgumentException
						| InvocationTargetException | NoSuchMethodException | SecurityException e) {
					e.printStackTrace();
				}
				
				entity.func_70106_y();

				return true;
			}
		}
		// Reached only when no accepted name matches; the entity is left untouched.
		return false;
	}



	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
