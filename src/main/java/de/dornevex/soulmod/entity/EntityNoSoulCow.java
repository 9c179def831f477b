package de.dornevex.soulmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A cow without its soul: no AI, it stands still.
 */
public class EntityNoSoulCow extends EntityLiving {

	public EntityNoSoulCow(World worldIn) {
		super(worldIn);
		// Hit box 0.9 blocks wide and 1.4 tall.
		this.func_70105_a(0.9F, 1.4F);
	}
}
