/*
 * Registers nine entity types with Forge under soulmod names, giving them consecutive network IDs
 * from 130 upward. In the same call order, it records each entity class and its renderer class in
 * two public lists, so index i in one list matches index i in the other. ModRecipes.init loops
 * over NO_SOUL_ENTITIES and pairs index i with ModItems.SOUL[i], so registerEntities must run
 * before it and the registration order must match the order of the SOUL array.
 */
package de.dornevex.soulmod.init;

import de.dornevex.soulmod.Main;
import de.dornevex.soulmod.entity.EntityNoSoulBat;
import de.dornevex.soulmod.entity.EntityNoSoulChicken;
import de.dornevex.soulmod.entity.EntityNoSoulCow;
import de.dornevex.soulmod.entity.EntityNoSoulCreeper;
import de.dornevex.soulmod.entity.EntityNoSoulEnderman;
import de.dornevex.soulmod.entity.EntityNoSoulGhast;
import de.dornevex.soulmod.entity.EntityNoSoulPig;
import de.dornevex.soulmod.entity.EntityNoSoulSheep;
import de.dornevex.soulmod.entity.EntityNoSoulVillager;
import de.dornevex.soulmod.entity.render.RenderNoSoulBat;
import de.dornevex.soulmod.entity.render.RenderNoSoulChicken;
import de.dornevex.soulmod.entity.render.RenderNoSoulCow;
import de.dornevex.soulmod.entity.render.RenderNoSoulCreeper;
import de.dornevex.soulmod.entity.render.RenderNoSoulEnderman;
import de.dornevex.soulmod.entity.render.RenderNoSoulGhast;
import de.dornevex.soulmod.entity.render.RenderNoSoulPig;
import de.dornevex.soulmod.entity.render.RenderNoSoulSheep;
import de.dornevex.soulmod.entity.render.RenderNoSoulVillager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {

    public static void registerEntities() {
    	// Each call takes the current id and then increments it: the villager gets 130 and the
    	// sheep, registered ninth, gets 138.
    	int id = 130;
        // Every entity uses tracking range 50, with egg colours 0 and 0xffffff.
        registerEntity("no_soul_villager", EntityNoSoulVillager.class, RenderNoSoulVillager.class, id++, 50, 0, 0xffffff);
    	registerEntity("no_soul_creeper", EntityNoSoulCreeper.class, RenderNoSoulCreeper.class, id++, 50, 0, 0xffffff);
    	registerEntity("no_soul_pig", EntityNoSoulPig.class, RenderNoSoulPig.class, id++, 50, 0, 0xffffff);
    	registerEntity("no_soul_chicken", EntityNoSoulChicken.class, RenderNoSoulChicken.class, id++, 50, 0, 0xffffff);
    	registerEntity("no_soul_cow", EntityNoSoulCow.class, RenderNoSoulCow.class, id++, 50, 0, 0xffffff);
    	registerEntity("no_soul_bat", EntityNoSoulBat.class, RenderNoSoulBat.class, id++, 50, 0, 0xffffff);
    	registerEntity("no_soul_enderman", EntityNoSoulEnderman.class, RenderNoSoulEnderman.class, id++, 50, 0, 0xffffff);
    	registerEntity("no_soul_ghast", EntityNoSoulGhast.class, RenderNoSoulGhast.class, id++, 50, 0, 0xffffff);
    	registerEntity("no_soul_sheep", EntityNoSoulSheep.class, RenderNoSoulSheep.class, id++, 50, 0, 0xffffff);
    }
	
    /**
     * range becomes the tracking range; update frequency is fixed at 1 and velocity updates are
     * on, and color1 and color2 are passed as the egg colours.
     */
    private static void registerEntity(String name, Class<? extends Entity> entityClass, Class<? extends RenderLiving> entityRender,
                                       int id, int range, int color1, int color2)
    {
    	// Both lists are appended before Forge registration, so their order follows the order of
    	// the registerEntity calls.
    	NO_SOUL_ENTITIES.add(entityClass);
    	NO_SOUL_ENTITIE_RENDERER.add(entityRender);
        EntityRegistry.registerModEntity(new ResourceLocation("soulmod:" + name), entityClass, name, id, Main.instance, range, 1, true, color1, color2);
    }

    /**
     * These static lists are initialised when the class loads, before any static method runs, so
     * they already exist when registerEntity uses them even though they are declared below it.
     */
    public static final List<Class<? extends Entity>> NO_SOUL_ENTITIES = new ArrayList<Class<? extends Entity>>();
    public static final List<Class<? extends RenderLiving>> NO_SOUL_ENTITIE_RENDERER = new ArrayList<Class<? extends RenderLiving>>();
}
