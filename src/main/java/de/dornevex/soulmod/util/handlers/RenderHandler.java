/*
 * Registers a Forge render factory for each entity class in ModEntities.NO_SOUL_ENTITIES. Each
 * entity is paired by index with a renderer class in NO_SOUL_ENTITIE_RENDERER. Each factory builds
 * its renderer by reflection when Forge asks for it.
 */
package de.dornevex.soulmod.util.handlers;

import de.dornevex.soulmod.init.ModEntities;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{	
	public static void registerEntityRenders() {
		// Entry i of the entity list is drawn with entry i of the renderer list. The renderer list
		// must therefore be in the same order and at least as long.
		for(int i = 0; i < ModEntities.NO_SOUL_ENTITIES.size(); i++) {
			registerEntityRender(ModEntities.NO_SOUL_ENTITIES.get(i), ModEntities.NO_SOUL_ENTITIE_RENDERER.get(i));
		}
	}  
	 
	private static void registerEntityRender(Class<? extends Entity> entityClass, final Class<? extends RenderLiving> entityRenderClass) 
	{
		RenderingRegistry.registerEntityRenderingHandler(entityClass, new IRenderFactory<Entity>() 
		{
			@Override
			public Render<? super Entity> createRenderFor(RenderManager manager) 
			{
				try 
				{
					// The renderer class needs a public constructor taking only a RenderManager.
					// If that constructor is missing or fails, the stack trace is printed and null
					// is returned.
					return entityRenderClass.getConstructor(RenderManager.class).newInstance(manager);

				} catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e) 
				{
					e.printStackTrace();
					return null;
				}
			}
		});
	}
}
