/*
 * Once per player tick event, calls update with that player on each INSArmor item among the stacks
 * from func_184193_aE; the GUI-open listener has an empty body.
 */
package de.dornevex.soulmod.util.handlers;

import de.dornevex.soulmod.items.armor.INSArmor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandler
{
	@SubscribeEvent
	public void onGUIOpened(GuiOpenEvent ev) {
		
	}
	
	@SubscribeEvent
    public void onPlayerUpdateEvent(TickEvent.PlayerTickEvent event) {
        // No tick phase is checked, so update runs in both the START and END phases of each tick.
        for (ItemStack stack : event.player.func_184193_aE()) {
            if(stack.func_77973_b() instanceof INSArmor) {
                ((INSArmor) stack.func_77973_b()).update(event.player);
            }
        }
    }
}
