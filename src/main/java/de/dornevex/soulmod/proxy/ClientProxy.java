/*
 * Client side of the proxy: each item gets its inventory model location, and pre-initialisation
 * adds the entity renderers, the key bindings and the handler for key input.
 */
package de.dornevex.soulmod.proxy;

import de.dornevex.soulmod.util.handlers.KeyBinds;
import de.dornevex.soulmod.util.handlers.KeyInputHandler;
import de.dornevex.soulmod.util.handlers.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;

/**
 * Client-side proxy: item models, entity renderers and the armour keys.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// The location is the item's registry name with the given variant, so soulmod:soul with
		// inventory gives soulmod:soul#inventory, as the load test checks.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	public void preInit() {
		RenderHandler.registerEntityRenders();
		KeyBinds.register();
		MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
	}

}
