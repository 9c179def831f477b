package de.dornevex.soulmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A creeper without its soul: no AI, it stands still.
 */
public class EntityNoSoulCreeper extends EntityLiving {

	public EntityNoSoulCreeper(World worldIn) {
		super(worldIn);
		// Hit box 0.6 blocks wide and 1.7 tall.
		this.func_70105_a(0.6F, 1.7F);
	}
}
