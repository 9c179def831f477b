/*
 * Renders the sheep entity with ModelNoSoulSheep2 and a 0.7 shadow. The base texture is the same
 * for every sheep. A LayerNoSoulSheepWool layer is added once at construction and is drawn as an
 * extra layer on top.
 */
package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulSheep;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNoSoulSheep extends RenderLiving<EntityNoSoulSheep>
{
    /**
     * The constant's name says sheared, yet this texture is returned for every sheep, whatever its
     * state.
     */
    private static final ResourceLocation SHEARED_SHEEP_TEXTURES = new ResourceLocation("soulmod:textures/entity/nosoulsheep.png");

    public RenderNoSoulSheep(RenderManager manager)
    {
        super(manager, new ModelNoSoulSheep2(), 0.7F);
        // The layer receives this renderer and is added once per renderer instance.
        this.func_177094_a(new LayerNoSoulSheepWool(this));
    }

    @Override
    protected ResourceLocation func_110775_a(EntityNoSoulSheep entity)
    {
        return SHEARED_SHEEP_TEXTURES;
    }
}
