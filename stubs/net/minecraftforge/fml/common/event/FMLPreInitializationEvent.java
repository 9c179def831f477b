// Stand-in for Forge's pre-initialisation event, handed to a mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
