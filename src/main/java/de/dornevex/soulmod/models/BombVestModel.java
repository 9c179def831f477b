/*
 * Vest geometry for BombVest: a vest box, five thin bomb sticks and a cable, mapped on a 128 by
 * 128 texture and attached as children of field_78115_e. func_78088_a draws the parts itself
 * instead of calling the superclass. It draws the bombs at plain scale, the cable at half size and
 * the vest widened by a tenth. The cable and the vest each get their own push and pop, so one
 * scaling never reaches the next part. setRotateAngle sets all three angle fields of one part in
 * one call.
 */
package de.dornevex.soulmod.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class BombVestModel extends ModelBiped {
	public ModelRenderer Vest;
	public ModelRenderer bomb_1;
	public ModelRenderer bomb_2;
	public ModelRenderer bomb_3;
	public ModelRenderer bomb_4;
	public ModelRenderer bomb_5;
	public ModelRenderer cable;

	public BombVestModel() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// The five bombs share texture offset 92, 0 and are 1 by 5 by 1. They sit at x -3.5, -2,
		// -0.5, 1 and 2.5, so 1.5 apart, starting at z -3.3, ahead of the vest's front face at
		// -2.5.
		this.bomb_2 = new ModelRenderer(this, 92, 0);
		this.bomb_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bomb_2.func_78790_a(-2.0F, 3.8F, -3.3F, 1, 5, 1, 0.0F);
		this.bomb_3 = new ModelRenderer(this, 92, 0);
		this.bomb_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bomb_3.func_78790_a(-0.5F, 3.8F, -3.3F, 1, 5, 1, 0.0F);
		this.bomb_5 = new ModelRenderer(this, 92, 0);
		this.bomb_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bomb_5.func_78790_a(2.5F, 3.8F, -3.3F, 1, 5, 1, 0.0F);
		this.cable = new ModelRenderer(this, 64, 30);
		this.cable.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cable.func_78790_a(-6.0F, 7.2F, -6.0F, 12, 1, 1, 0.0F);
		this.bomb_4 = new ModelRenderer(this, 92, 0);
		this.bomb_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bomb_4.func_78790_a(1.0F, 3.8F, -3.3F, 1, 5, 1, 0.0F);
		this.bomb_1 = new ModelRenderer(this, 92, 0);
		this.bomb_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bomb_1.func_78790_a(-3.5F, 3.8F, -3.3F, 1, 5, 1, 0.0F);
		this.Vest = new ModelRenderer(this, 64, 0);
		this.Vest.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Vest.func_78790_a(-4.0F, 2.0F, -2.5F, 8, 8, 5, 0.0F);
		field_78115_e.func_78792_a(Vest);
		field_78115_e.func_78792_a(bomb_1);
		field_78115_e.func_78792_a(bomb_2);
		field_78115_e.func_78792_a(bomb_3);
		field_78115_e.func_78792_a(bomb_4);
		field_78115_e.func_78792_a(bomb_5);
		field_78115_e.func_78792_a(cable);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		this.bomb_2.func_78785_a(scale);
		this.bomb_4.func_78785_a(scale);
		this.bomb_5.func_78785_a(scale);
		this.bomb_3.func_78785_a(scale);
		this.bomb_1.func_78785_a(scale);
		// Translate, scale, translate back. With the rotation point at 0, 0, 0, the scale is
		// centred on the field_82906_o/p/q values; if those are zero, the cable's 12-wide box from
		// x -6 to 6 draws from -3 to 3.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.cable.field_82906_o, this.cable.field_82908_p, this.cable.field_82907_q);
		GlStateManager.func_179109_b(this.cable.field_78800_c * scale, this.cable.field_78797_d * scale, this.cable.field_78798_e * scale);
		GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
		GlStateManager.func_179109_b(-this.cable.field_82906_o, -this.cable.field_82908_p, -this.cable.field_82907_q);
		GlStateManager.func_179109_b(-this.cable.field_78800_c * scale, -this.cable.field_78797_d * scale, -this.cable.field_78798_e * scale);
		this.cable.func_78785_a(scale);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.Vest.field_82906_o, this.Vest.field_82908_p, this.Vest.field_82907_q);
		GlStateManager.func_179109_b(this.Vest.field_78800_c * scale, this.Vest.field_78797_d * scale, this.Vest.field_78798_e * scale);
		// Scales x only, so the 8-wide vest from -4 to 4 draws from -4.4 to 4.4 around the same
		// centre.
		GlStateManager.func_179139_a(1.1D, 1.0D, 1.0D);
		GlStateManager.func_179109_b(-this.Vest.field_82906_o, -this.Vest.field_82908_p, -this.Vest.field_82907_q);
		GlStateManager.func_179109_b(-this.Vest.field_78800_c * scale, -this.Vest.field_78797_d * scale, -this.Vest.field_78798_e * scale);
		this.Vest.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
