package de.dornevex.soulmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A pig without its soul: no AI, it stands still.
 */
public class EntityNoSoulPig extends EntityLiving {

	public EntityNoSoulPig(World worldIn) {
		super(worldIn);
		// Hit box 0.9 blocks wide and 0.9 tall.
		this.func_70105_a(0.9F, 0.9F);
	}
}
