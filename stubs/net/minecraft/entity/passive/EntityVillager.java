// Stand-in for Minecraft's EntityVillager: a villager of the game's size.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
	public EntityVillager(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.95F);
	}
}
