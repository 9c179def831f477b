package de.dornevex.soulmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A ghast without its soul: no AI, it stands still.
 */
public class EntityNoSoulGhast extends EntityLiving {

	public EntityNoSoulGhast(World worldIn) {
		super(worldIn);
		// A 4 by 4 block box, which the renderer scales the model to fill.
		this.func_70105_a(4.0F, 4.0F);
	}
}
