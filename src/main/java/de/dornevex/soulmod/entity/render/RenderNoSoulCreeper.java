/*
 * Draws EntityNoSoulCreeper with the stock creeper model and one fixed texture, and leaves
 * animation and drawing to RenderLiving.
 */
package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulCreeper;
import de.dornevex.soulmod.util.Reference;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNoSoulCreeper extends RenderLiving<EntityNoSoulCreeper> {

	/**
	 * Resolves to soulmod:textures/entity/nosoulcreeper.png because MOD_ID is "soulmod". Being
	 * static, it is shared by every renderer instance.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MOD_ID + ":textures/entity/nosoulcreeper.png");

	public RenderNoSoulCreeper(RenderManager manager) {
		// Each renderer gets its own ModelCreeper, and 0.5F is the shadow size.
		super(manager, new ModelCreeper(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNoSoulCreeper entity) {
		return TEXTURES;
	}

	/**
	 * Passes the arguments on unchanged, so rotation is the same as in RenderLiving.
	 */
	@Override
	protected void func_77043_a(EntityNoSoulCreeper entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
