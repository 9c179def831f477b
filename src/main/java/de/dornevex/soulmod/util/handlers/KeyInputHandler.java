/*
 * On each key input event, tests the four soul bindings in the order head, chest, legs, feet. For
 * the first one whose func_151468_f returns true, it calls doThing on each INSArmor item among the
 * stacks from func_184193_aE on Minecraft.func_71410_x().field_71439_g whose getArmortype matches
 * that binding. Because the branches form an else-if chain, at most one binding is acted on per
 * event.
 */
package de.dornevex.soulmod.util.handlers;

import de.dornevex.soulmod.items.armor.INSArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyInputHandler
{
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Bindings map to armor types as head 0, chest 1, legs 2 and feet 3. For example, a chest
		// press fails this test, and the next branch runs doThing only for armor type 1.
		// KeyBinds.register must have run first, or these fields are null.
		if (KeyBinds.head.func_151468_f()) {
			for (ItemStack stack : Minecraft.func_71410_x().field_71439_g.func_184193_aE()) {
				if (stack.func_77973_b() instanceof INSArmor && ((INSArmor) stack.func_77973_b()).getArmortype() == 0) {
					((INSArmor) stack.func_77973_b()).doThing();
				}
			}
		} else if (KeyBinds.chest.func_151468_f()) {
			for (ItemStack stack : Minecraft.func_71410_x().field_71439_g.func_184193_aE()) {
				if (stack.func_77973_b() instanceof INSArmor && ((INSArmor) stack.func_77973_b()).getArmortype() == 1) {
					((INSArmor) stack.func_77973_b()).doThing();
				}
			}
		} else if (KeyBinds.legs.func_151468_f()) {
			for (ItemStack stack : Minecraft.func_71410_x().field_71439_g.func_184193_aE()) {
				if (stack.func_77973_b() instanceof INSArmor && ((INSArmor) stack.func_77973_b()).getArmortype() == 2) {
					((INSArmor) stack.func_77973_b()).doThing();
				}
			}
		} else if (KeyBinds.feet.func_151468_f()) {
			for (ItemStack stack : Minecraft.func_71410_x().field_71439_g.func_184193_aE()) {
				if (stack.func_77973_b() instanceof INSArmor && ((INSArmor) stack.func_77973_b()).getArmortype() == 3) {
					((INSArmor) stack.func_77973_b()).doThing();
				}
			}
		}
	}
}
