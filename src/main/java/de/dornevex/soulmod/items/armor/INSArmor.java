/*
 * Armor contract: a type code, a trigger hook that by default prints it, and a per-player update.
 */
package de.dornevex.soulmod.items.armor;

import net.minecraft.entity.player.EntityPlayer;

public interface INSArmor {
		public int getArmortype();

		default public void doThing() {
			System.out.println("ARMOR METHOD " + getArmortype());
		}
		public void update(EntityPlayer player);
}
