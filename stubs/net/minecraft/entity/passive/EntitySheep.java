// Stand-in for Minecraft's EntitySheep: a sheep of the game's size that can be shorn.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySheep extends EntityLiving {
	private boolean sheared;

	public EntitySheep(World worldIn) {
		super(worldIn);
		func_70105_a(0.9F, 1.3F);
	}

	public boolean func_70892_o() {
		return sheared;
	}

	public void func_70893_e(boolean sheared) {
		this.sheared = sheared;
	}
}
