// Stand-in for Minecraft's ModelBiped: the head and body that armour models hang their parts on, and the pose.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
	public boolean field_78117_n;
	public ModelBiped.ArmPose field_187075_l = ArmPose.EMPTY;
	public ModelBiped.ArmPose field_187076_m = ArmPose.EMPTY;

	public enum ArmPose {
		/**
		 * Only EMPTY exists here; Minecraft also has ITEM, BLOCK and BOW_AND_ARROW.
		 */
		EMPTY
	}
}
