package de.dornevex.soulmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A sheep without its soul: no AI, so it never grazes; it keeps the shorn state of the sheep it was.
 */
public class EntityNoSoulSheep extends EntityLiving {

	/**
	 * False by default, so a new soulless sheep is woolly.
	 */
	private boolean sheared;

	public EntityNoSoulSheep(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.3F);
	}

	public boolean getSheared() {
		return this.sheared;
	}

	public void setSheared(boolean sheared) {
		this.sheared = sheared;
	}

	/**
	 * The head is never lowered to graze.
	 */
	public float getHeadRotationPointY(float partialTicks) {
		// A fixed 0 keeps the head at its rest point.
		return 0.0F;
	}

	/**
	 * The head is pitched with the body, in radians.
	 */
	public float getHeadRotationAngleX(float partialTicks) {
		// Degrees times pi/180, so a pitch of 90 gives about 1.571.
		return this.field_70125_A * 0.017453292F;
	}
}
