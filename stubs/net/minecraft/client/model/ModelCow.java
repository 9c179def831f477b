// Stand-in for Minecraft's ModelCow: the game's cow model; it draws nothing.
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped {
	public ModelCow() {
		super(12, 0.0F);
	}
}
