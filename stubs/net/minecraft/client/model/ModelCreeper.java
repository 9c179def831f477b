// Stand-in for Minecraft's ModelCreeper: the game's creeper model; it draws nothing.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
