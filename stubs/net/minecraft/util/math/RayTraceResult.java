// Stand-in for Minecraft's RayTraceResult: where a look hit a block.
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type {
		BLOCK
	}

	/**
	 * Always BLOCK here; Minecraft also has MISS and ENTITY.
	 */
	public final Type field_72313_a = Type.BLOCK;
	public final Vec3d field_72307_f;

	public RayTraceResult(Vec3d hitVec) {
		this.field_72307_f = hitVec;
	}
}
