/*
 * Builds a quadruped model whose boxes are all grown by a positive inflation, and animates its
 * head from the sheep entity on each frame. The base renderer calls func_78086_a first, which
 * moves the head pivot and caches the head pitch. It then calls func_78087_a, which lets the base
 * class set every rotation and then overwrites the head's X rotation with that cached pitch. That
 * order matters: the pitch used is always the value cached by the most recent func_78086_a call.
 */
package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulSheep;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelNoSoulSheep1 extends ModelQuadruped
{
    /**
     * Head pitch taken from the sheep in func_78086_a and applied in func_78087_a; it stays 0
     * until the first func_78086_a call.
     */
    private float headRotationAngleX;

    public ModelNoSoulSheep1()
    {
        // The base constructor builds parts with a leg height of 12 and no inflation, and every
        // part is then replaced below.
        super(12, 0.0F);
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        // Arguments are box offset, box size and inflation: a 6x6x6 head box starting at
        // (-3,-4,-4), grown by 0.6 on every side.
        this.field_78150_a.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 6, 6, 0.6F);
        this.field_78150_a.func_78793_a(0.0F, 6.0F, -8.0F);
        this.field_78148_b = new ModelRenderer(this, 28, 8);
        // The body box is 8x16x6 and grown by 1.75, the largest inflation in this model.
        this.field_78148_b.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 16, 6, 1.75F);
        this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        this.field_78149_c = new ModelRenderer(this, 0, 16);
        this.field_78149_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.5F);
        // All four legs share texture offset (0,16) and a 4x6x4 box grown by 0.5; their pivots sit
        // at x = ±3, y = 12 and z = 7 or -5.
        this.field_78149_c.func_78793_a(-3.0F, 12.0F, 7.0F);
        this.field_78146_d = new ModelRenderer(this, 0, 16);
        this.field_78146_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.5F);
        this.field_78146_d.func_78793_a(3.0F, 12.0F, 7.0F);
        this.field_78147_e = new ModelRenderer(this, 0, 16);
        this.field_78147_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.5F);
        this.field_78147_e.func_78793_a(-3.0F, 12.0F, -5.0F);
        this.field_78144_f = new ModelRenderer(this, 0, 16);
        this.field_78144_f.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.5F);
        this.field_78144_f.func_78793_a(3.0F, 12.0F, -5.0F);
    }

    /**
     * Takes the head rotation point and angle from the sheep for this frame.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
        // The head pivot is 6 plus nine times the sheep's value: a value of 0 keeps the
        // constructor's pivot of 6, and a value of 1 lowers it to 15.
        this.field_78150_a.field_78797_d = 6.0F + ((EntityNoSoulSheep)entitylivingbaseIn).getHeadRotationPointY(partialTickTime) * 9.0F;
        this.headRotationAngleX = ((EntityNoSoulSheep)entitylivingbaseIn).getHeadRotationAngleX(partialTickTime);
    }

    /**
     * Sets the models various rotation angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Runs after the base call so the cached pitch replaces whatever X rotation the base class
        // gave the head.
        this.field_78150_a.field_78795_f = this.headRotationAngleX;
    }
}
