// Stand-in for Minecraft's EntityList: each entity class's key and name, the vanilla ones that the stand-in has included.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;

public class EntityList {
	private static final Map<Class<? extends Entity>, ResourceLocation> KEYS = new HashMap<>();
	private static final Map<Class<? extends Entity>, String> NAMES = new HashMap<>();

	static {
		register(new ResourceLocation("villager"), EntityVillager.class, "Villager");
		register(new ResourceLocation("sheep"), EntitySheep.class, "Sheep");
	}

	public static void register(ResourceLocation key, Class<? extends Entity> entityClass, String name) {
		KEYS.put(entityClass, key);
		NAMES.put(entityClass, name);
	}

	public static ResourceLocation func_191306_a(Class<? extends Entity> entityClass) {
		return KEYS.get(entityClass);
	}

	public static String func_75621_b(Entity entity) {
		return NAMES.get(entity.getClass());
	}
}
