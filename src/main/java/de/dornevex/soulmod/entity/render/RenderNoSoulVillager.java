/*
 * Draws EntityNoSoulVillager with the stock villager model and one fixed texture, and leaves
 * animation and drawing to RenderLiving.
 */
package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulVillager;
import de.dornevex.soulmod.util.Reference;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNoSoulVillager extends RenderLiving<EntityNoSoulVillager> {

	/**
	 * Resolves to soulmod:textures/entity/nosoulvillager.png because MOD_ID is "soulmod". Being
	 * static, it is shared by every renderer instance.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MOD_ID + ":textures/entity/nosoulvillager.png");

	public RenderNoSoulVillager(RenderManager manager) {
		// 0F goes to ModelVillager's float parameter, and 0.5F is the shadow size.
		super(manager, new ModelVillager(0F), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNoSoulVillager entity) {
		return TEXTURES;
	}

	/**
	 * Passes the arguments straight to the parent, so rotation is unchanged.
	 */
	@Override
	protected void func_77043_a(EntityNoSoulVillager entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
