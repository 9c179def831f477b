/*
 * Armour model made of a single belt band, hung on an inherited biped part.
 */
package de.dornevex.soulmod.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TeleportBeltModel extends ModelBiped {
	public ModelRenderer belt;

	public TeleportBeltModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.belt = new ModelRenderer(this, 0, 0);
		this.belt.func_78793_a(0.0F, 0.0F, 0.0F);
		// A band round the waist, a little wider than the body.
		this.belt.func_78790_a(-4.5F, 10.0F, -2.5F, 9, 2, 5, 0.0F);
		// Attached to that inherited part, so the band follows the part's rotation.
		field_78115_e.func_78792_a(belt);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the belt is drawn; this model leaves the inherited biped parts undrawn.
		this.belt.func_78785_a(scale);
	}
}
