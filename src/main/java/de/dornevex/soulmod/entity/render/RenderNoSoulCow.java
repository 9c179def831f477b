/*
 * Renders the cow entity with the vanilla cow model and a 0.5 shadow. Every cow gets the same
 * fixed texture, and the rotation step only defers to the base renderer.
 */
package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNoSoulCow extends RenderLiving<EntityNoSoulCow> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"soulmod:textures/entity/nosoulcow.png");

	public RenderNoSoulCow(RenderManager manager) {
		// 0.5 is the shadow size passed to the base renderer.
		super(manager, new ModelCow(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNoSoulCow entity) {

		// The entity is ignored, so every instance uses this one texture.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityNoSoulCow entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// Only delegates, so the rotation matches the base renderer.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
