// Stand-in for Forge's ForgeEventFactory: whether a mob may grief is the world's mobGriefing rule.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ForgeEventFactory {
	public static boolean getMobGriefingEvent(World world, Entity entity) {
		// No event is posted here; Forge lets handlers override the rule.
		return world.func_82736_K().func_82766_b("mobGriefing");
	}
}
