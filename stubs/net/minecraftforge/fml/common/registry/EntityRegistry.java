// Stand-in for Forge's EntityRegistry: enters a mod's entity into the game's entity list under its key and name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Egg colours and tracking values are ignored; Forge also adds a spawn egg.
		EntityList.register(registryName, entityClass, entityName);
	}
}
