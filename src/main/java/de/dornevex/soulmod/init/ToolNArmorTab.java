/*
 * A creative tab whose label key gets the prefix "soulmod." and whose icon is a stack of
 * ModItems.SOUL_GAUNTLET.
 */
package de.dornevex.soulmod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ToolNArmorTab extends CreativeTabs
{

	public ToolNArmorTab(String label) {
		// The label "Soul Tools and Armor" gives the key "soulmod.Soul Tools and Armor".
		super("soulmod." + label);
	}
	
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d()
    {
        // The icon stack is built only when this method is called, on the client.
        return new ItemStack(ModItems.SOUL_GAUNTLET);
    }

}
