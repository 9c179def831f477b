package de.dornevex.soulmod.entity.render;

import de.dornevex.soulmod.entity.EntityNoSoulBat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only model for the soulless bat: a head, a body and two wings hung on the body.
 */
@SideOnly(Side.CLIENT)
public class ModelNoSoulBat extends ModelBase
{
    private final ModelRenderer batHead;
    private final ModelRenderer batBody;
    private final ModelRenderer batRightWing;
    private final ModelRenderer batLeftWing;

    public ModelNoSoulBat()
    {
        // A 64 by 64 texture; the boxes below take their texture offsets within it.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.batHead = new ModelRenderer(this, 0, 0);
        this.batHead.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
        this.batBody = new ModelRenderer(this, 0, 16);
        // The body starts at y=4, below the head, and is 12 tall.
        this.batBody.func_78790_a(-3.0F, 4.0F, -3.0F, 6, 12, 6, 0.0F);
        // Both wings share the texture offset 42,0. They span x -12 to -2 and 2 to 12, mirrored
        // about the body.
        this.batRightWing = new ModelRenderer(this, 42, 0);
        this.batRightWing.func_78790_a(-12.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F);
        this.batLeftWing = new ModelRenderer(this, 42, 0);
        this.batLeftWing.func_78790_a(2.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F);
        // The wings are children of the body, so they move with it.
        this.batBody.func_78792_a(this.batRightWing);
        this.batBody.func_78792_a(this.batLeftWing);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are set before drawing, since rendering uses the angles as they stand.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.batHead.func_78785_a(scale);
        // Drawing the body also draws the wings, its children, so they are not drawn on their own.
        this.batBody.func_78785_a(scale);
    }

    /**
     * Folds the wings round the body while the bat hangs, and beats them with its age while it flies.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        if (((EntityNoSoulBat)entityIn).getIsBatHanging())
        {
            // A fixed 1.2 radians, about 69 degrees, folds the wings.
            this.batRightWing.field_78796_g = 1.2F;
        }
        else
        {
            // cos(age*1.3) times pi/4 swings between about -0.785 and 0.785 radians, that is 45
            // degrees each way.
            this.batRightWing.field_78796_g = MathHelper.func_76134_b(ageInTicks * 1.3F) * (float)Math.PI * 0.25F;
        }
        // The left wing always mirrors the right one.
        this.batLeftWing.field_78796_g = -this.batRightWing.field_78796_g;
    }
}
