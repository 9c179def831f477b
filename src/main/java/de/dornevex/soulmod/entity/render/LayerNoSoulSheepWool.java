/*
 * Wool layer for the soulless sheep's renderer. On each frame, unless the sheep is shorn, it binds
 * the wool texture, copies the renderer's main model state into its own wool model, sets that
 * model's animation for the sheep and draws it, so a shorn sheep shows only the body drawn
 * beneath.
 */
package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulSheep;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the wool over the soulless sheep, unless it is shorn.
 */
@SideOnly(Side.CLIENT)
public class LayerNoSoulSheepWool implements LayerRenderer<EntityNoSoulSheep>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("soulmod:textures/entity/nosoulsheep_fur.png");
    private final RenderNoSoulSheep sheepRenderer;
    /**
     * One wool model per layer, reused on every frame.
     */
    private final ModelNoSoulSheep1 sheepModel = new ModelNoSoulSheep1();

    public LayerNoSoulSheepWool(RenderNoSoulSheep sheepRendererIn)
    {
        this.sheepRenderer = sheepRendererIn;
    }

    @Override
    public void func_177141_a(EntityNoSoulSheep entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (!entitylivingbaseIn.getSheared())
        {
            // The texture is bound before drawing, so the wool is drawn with it instead of the
            // body's texture.
            this.sheepRenderer.func_110776_a(TEXTURE);
            // The wool takes the body's state and animation, so it moves with it.
            this.sheepModel.func_178686_a(this.sheepRenderer.func_177087_b());
            this.sheepModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            this.sheepModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    @Override
    public boolean func_177142_b()
    {
        return true;
    }
}
