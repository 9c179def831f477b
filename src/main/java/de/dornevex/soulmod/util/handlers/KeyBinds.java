/*
 * Creates the four soul armor key bindings in one category and registers them with Forge's client
 * registry. Until register runs, the static fields stay null.
 */
package de.dornevex.soulmod.util.handlers;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBinds
{
	/**
	 * KeyInputHandler reads these four fields on every key event, so they must be set first.
	 */
	public static KeyBinding head;
	public static KeyBinding chest;
	public static KeyBinding legs;
	public static KeyBinding feet;

	public static void register(){
		// LWJGL key codes: H, V, C, Y
		head = new KeyBinding("key.head", 35, "key.categories.soul");
		chest = new KeyBinding("key.chest", 47, "key.categories.soul");
		legs = new KeyBinding("key.legs", 46, "key.categories.soul");
		feet = new KeyBinding("key.feet", 21, "key.categories.soul");

		ClientRegistry.registerKeyBinding(head);
		ClientRegistry.registerKeyBinding(chest);
		ClientRegistry.registerKeyBinding(legs);
		ClientRegistry.registerKeyBinding(feet);
	}
}
