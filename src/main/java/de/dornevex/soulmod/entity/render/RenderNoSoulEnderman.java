/*
 * Gives the soulless enderman a renderer that uses the standard enderman model and returns the
 * mod's own texture for every entity it draws.
 */
package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulEnderman;
import de.dornevex.soulmod.util.Reference;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the soulless enderman with the standard enderman model and this mod's own texture.
 */
public class RenderNoSoulEnderman extends RenderLiving<EntityNoSoulEnderman> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MOD_ID + ":textures/entity/nosoulenderman.png");

	public RenderNoSoulEnderman(RenderManager manager) {
		// The model is built with no extra inflation, and 0.5 is the shadow size.
		super(manager, new ModelEnderman(0.0F), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNoSoulEnderman entity) {
		return TEXTURES;
	}

}
