package de.dornevex.soulmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A chicken without its soul: no AI, but its wings still beat while it is off the ground.
 */
public class EntityNoSoulChicken extends EntityLiving {

	// Read by RenderNoSoulChicken: the wing angle and how far the wings are spread, now and on the tick before.
	public float wingRotation;
	public float destPos;
	public float oFlapSpeed;
	public float oFlap;

	public EntityNoSoulChicken(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 0.7F);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The values are saved before this tick changes them, so the tick before stays readable.
		this.oFlap = this.wingRotation;
		this.oFlapSpeed = this.destPos;
		// The wings spread while the chicken is in the air and fold once it stands.
		this.destPos = Math.max(0.0F, Math.min(1.0F, this.destPos + (this.field_70122_E ? -0.3F : 1.2F)));
		if (!this.field_70122_E) {
			this.wingRotation += 2.0F;
		}
	}
}
