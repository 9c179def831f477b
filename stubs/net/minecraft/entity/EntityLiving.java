// Stand-in for Minecraft's EntityLiving: a mob; the stand-in runs no AI.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World worldIn) {
		super(worldIn);
	}
}
