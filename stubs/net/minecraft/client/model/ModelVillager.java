// Stand-in for Minecraft's ModelVillager: the game's villager model; it draws nothing.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
