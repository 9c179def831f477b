/*
 * A creative tab whose label key gets the prefix "soulmod." and whose icon is a stack of
 * ModItems.DEFAULT_SOUL.
 */
package de.dornevex.soulmod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SoulTab extends CreativeTabs
{

	public SoulTab(String label) {
		// For example, the label "Souls" gives the key "soulmod.Souls".
		super("soulmod." + label);
	}
	
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d()
    {
        // The icon stack is built only when this method is called, on the client.
        return new ItemStack(ModItems.DEFAULT_SOUL);
    }

}
