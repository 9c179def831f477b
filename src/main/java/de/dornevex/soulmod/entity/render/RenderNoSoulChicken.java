/*
 * Renders the chicken entity with the vanilla chicken model, one fixed texture and a 0.5 shadow.
 * Its func_77044_a override replaces the per-frame float that the base renderer derives. It
 * computes that float from the entity's wing fields, interpolated by the partial tick.
 */
package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderNoSoulChicken extends RenderLiving<EntityNoSoulChicken> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"soulmod:textures/entity/nosoulchicken.png");

	public RenderNoSoulChicken(RenderManager manager) {
		super(manager, new ModelChicken(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNoSoulChicken entity) {

		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityNoSoulChicken entityLiving, float ageInTicks, float rotationYaw,
			float partialTicks) {
		// Only delegates, so the result is the same as the base class behaviour.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	protected float func_77044_a(EntityNoSoulChicken livingBase, float partialTicks) {
		// Linear interpolation from oFlap toward wingRotation: with oFlap 1, wingRotation 2 and
		// partialTicks 0.5, flap is 1.5.
		float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
		// flapSpeed is interpolated the same way, from oFlapSpeed toward destPos.
		float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
		// The wing sway is (sin(flap)+1)*flapSpeed, which ranges from 0 to 2*flapSpeed.
		return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
	}
}
