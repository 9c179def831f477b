// Stand-in for Minecraft's ModelEnderman: the game's enderman model; it draws nothing.
package net.minecraft.client.model;

public class ModelEnderman extends ModelBiped {
	public ModelEnderman(float scale) {
	}
}
