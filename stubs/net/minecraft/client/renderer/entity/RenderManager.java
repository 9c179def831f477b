// Stand-in for Minecraft's RenderManager: when built, it asks every registered render factory for its renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	public RenderManager() {
		// Holds no vanilla renderers; Minecraft puts those in before asking the factories.
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}
}
