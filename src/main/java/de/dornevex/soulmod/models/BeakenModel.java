/*
 * Armour model made of a single beak box, hung on an inherited biped part.
 */
package de.dornevex.soulmod.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BeakenModel extends ModelBiped {
	public ModelRenderer beak;

	public BeakenModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.beak = new ModelRenderer(this, 0, 0);
		this.beak.func_78793_a(0.0F, 0.0F, 0.0F);
		// A small box in front of the face, just below the eyes.
		this.beak.func_78790_a(-2.0F, -4.0F, -6.0F, 4, 2, 2, 0.0F);
		// Attached to that inherited part, so the beak follows the part's rotation.
		field_78116_c.func_78792_a(beak);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the beak is drawn; this model leaves the inherited biped parts undrawn.
		this.beak.func_78785_a(scale);
	}
}
