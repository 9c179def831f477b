// Stand-in for Minecraft's ModelGhast: the game's ghast model; it draws nothing.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
