package de.dornevex.soulmod.proxy;

import net.minecraft.item.Item;

/**
 * Server-side proxy; registering item renderers does nothing here.
 */
public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
	}

	/**
	 * Client-only set-up during pre-init; nothing on the server.
	 */
	public void preInit() {
	}

}
