package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulGhast;
import de.dornevex.soulmod.util.Reference;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the soulless ghast with the standard ghast model and this mod's own texture.
 */
public class RenderNoSoulGhast extends RenderLiving<EntityNoSoulGhast> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MOD_ID + ":textures/entity/nosoulghast.png");

	public RenderNoSoulGhast(RenderManager manager) {
		// The shadow radius stays 0.5, although the hit box is 4 blocks wide.
		super(manager, new ModelGhast(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNoSoulGhast entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityNoSoulGhast entitylivingbaseIn, float partialTickTime) {
		// The model is drawn at 4.5 times its size, so it fills the ghast's 4x4 box.
		GlStateManager.func_179152_a(4.5F, 4.5F, 4.5F);
	}

}
