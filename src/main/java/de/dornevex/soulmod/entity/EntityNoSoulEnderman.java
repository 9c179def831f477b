package de.dornevex.soulmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * An enderman without its soul: no AI, it stands still.
 */
public class EntityNoSoulEnderman extends EntityLiving {

	public EntityNoSoulEnderman(World worldIn) {
		super(worldIn);
		// Hit box 0.6 blocks wide and 2.9 tall.
		this.func_70105_a(0.6F, 2.9F);
	}
}
