// Stand-in for Minecraft's ModelPig: the game's pig model; it draws nothing.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped {
	public ModelPig() {
		super(6, 0.0F);
	}
}
