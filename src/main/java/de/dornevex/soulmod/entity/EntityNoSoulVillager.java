package de.dornevex.soulmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A villager without its soul: no AI, it stands still.
 */
public class EntityNoSoulVillager extends EntityLiving {

	public EntityNoSoulVillager(World worldIn) {
		super(worldIn);
		// Hit box 0.6 blocks wide and 1.95 tall.
		this.func_70105_a(0.6F, 1.95F);
	}
}
