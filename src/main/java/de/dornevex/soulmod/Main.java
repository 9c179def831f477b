/*
 * Runs in Forge's two load phases: pre-initialisation registers the soulless mobs, the handlers
 * for registry and game events, and whatever the running side's proxy adds, and initialisation
 * then sets up the recipes. Forge calls preInit before init, so the items and mobs that the
 * recipes use are already in place.
 */
package de.dornevex.soulmod;

import de.dornevex.soulmod.init.ModEntities;
import de.dornevex.soulmod.init.ModRecipes;
import de.dornevex.soulmod.proxy.CommonProxy;
import de.dornevex.soulmod.util.Reference;
import de.dornevex.soulmod.util.handlers.EventHandler;
import de.dornevex.soulmod.util.handlers.RegistryHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's entry point; Forge fills the instance and the proxy of the running side.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	@Mod.Instance
	public static Main instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModEntities.registerEntities();
		MinecraftForge.EVENT_BUS.register(new RegistryHandler());
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		// Runs last, after the shared handlers are on the event bus, so the side's own additions
		// come after them.
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
}
