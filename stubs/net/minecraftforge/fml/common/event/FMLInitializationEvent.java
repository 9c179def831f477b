// Stand-in for Forge's initialisation event, handed to a mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
