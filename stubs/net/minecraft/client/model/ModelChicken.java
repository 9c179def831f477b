// Stand-in for Minecraft's ModelChicken: the game's chicken model; it draws nothing.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
