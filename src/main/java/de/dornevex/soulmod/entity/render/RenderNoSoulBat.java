/*
 * Renders the bat entity with ModelNoSoulBat and a single fixed texture, whatever the bat's state.
 * Before drawing, it shrinks the model to 0.35 on each axis. It also shifts the model vertically:
 * by a fixed amount while the bat hangs, and by a bobbing amount while it flies.
 */
package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulBat;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderNoSoulBat extends RenderLiving<EntityNoSoulBat> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"soulmod:textures/entity/nosoulbat.png");

	public RenderNoSoulBat(RenderManager manager) {
		// 0.5 is the shadow size passed to the base renderer.
		super(manager, new ModelNoSoulBat(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNoSoulBat entity) {

		// The same texture is returned for every bat.
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityNoSoulBat entitylivingbaseIn, float partialTickTime) {
		// Uniform scale applied before the model is drawn, so the model appears at about a third
		// of its size.
		GlStateManager.func_179152_a(0.35F, 0.35F, 0.35F);
	}

	@Override
	protected void func_77043_a(EntityNoSoulBat entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// A hanging bat is nudged down by a fixed 0.1. A flying bat bobs up and down by
		// cos(ageInTicks*0.3)*0.1, which stays within -0.1 to 0.1.
		if (entityLiving.getIsBatHanging()) {
			GlStateManager.func_179109_b(0.0F, -0.1F, 0.0F);
		} else {
			GlStateManager.func_179109_b(0.0F, MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.1F, 0.0F);
		}
		// The shift is applied before the base class adds its rotations, so it moves along the
		// unrotated vertical axis.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
