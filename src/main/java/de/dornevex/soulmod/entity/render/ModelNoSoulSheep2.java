package de.dornevex.soulmod.entity.render;

import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only model for the shorn body of the soulless sheep: the wool model's parts without the wool's
 * inflation, and legs of full length. The head follows the sheep as in the wool model.
 */
@SideOnly(Side.CLIENT)
public class ModelNoSoulSheep2 extends ModelNoSoulSheep1
{
    public ModelNoSoulSheep2()
    {
        // Every part of the wool model is replaced, and each box has 0 inflation.
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 6, 6, 0.0F);
        this.field_78150_a.func_78793_a(0.0F, 6.0F, -8.0F);
        this.field_78148_b = new ModelRenderer(this, 28, 8);
        this.field_78148_b.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 16, 6, 0.0F);
        this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        // Front legs stand at z=7 and back legs at z=-5, 3 to each side of the middle.
        this.field_78149_c = this.leg(-3.0F, 7.0F);
        this.field_78146_d = this.leg(3.0F, 7.0F);
        this.field_78147_e = this.leg(-3.0F, -5.0F);
        this.field_78144_f = this.leg(3.0F, -5.0F);
    }

    private ModelRenderer leg(float x, float z)
    {
        // The bare leg reaches from the body down to the ground.
        ModelRenderer leg = new ModelRenderer(this, 0, 16);
        // The leg pivots at y=12 and is 12 tall, so it ends at y=24, the model's ground line.
        leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        leg.func_78793_a(x, 12.0F, z);
        return leg;
    }
}
