package de.dornevex.soulmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A bat without its soul: no AI, so it never takes off or lands by itself.
 */
public class EntityNoSoulBat extends EntityLiving {

	public EntityNoSoulBat(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.9F);
	}

	/**
	 * The bat hangs while a solid block is right above it.
	 */
	public boolean getIsBatHanging() {
		// Any block that is not air, directly above the bat's block, counts as a hanging place.
		return !this.field_70170_p.func_175623_d(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v).func_177984_a());
	}
}
