/*
 * Renders the pig entity with the vanilla pig model and a 0.5 shadow. Every pig gets the same
 * fixed texture, and the rotation step only defers to the base renderer.
 */
package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulPig;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNoSoulPig extends RenderLiving<EntityNoSoulPig> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"soulmod:textures/entity/nosoulpig.png");

	public RenderNoSoulPig(RenderManager manager) {
		// 0.5 is the shadow size passed to the base renderer.
		super(manager, new ModelPig(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNoSoulPig entity) {

		// The entity is ignored, so every instance uses this one texture.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityNoSoulPig entityLiving, float ageInTicks, float rotationYaw,
			float partialTicks) {
		// Only delegates, so the rotation matches the base renderer.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
