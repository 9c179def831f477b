/*
 * Hands ModItems.ITEMS and ModBlocks.BLOCKS to Forge when their registry events fire, and on model
 * loading asks each item that has its own model to register it.
 */
package de.dornevex.soulmod.util.handlers;

import de.dornevex.soulmod.init.ModBlocks;
import de.dornevex.soulmod.init.ModItems;
import de.dornevex.soulmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegistryHandler
{
	@SubscribeEvent
	public void onItemRegister(RegistryEvent.Register<Item> event) {
		// Only what is in the list when the event fires gets registered, so every item must be
		// built before then.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			// Items without IHasModel get no model here.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
