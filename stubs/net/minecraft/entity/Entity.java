// Stand-in for Minecraft's Entity: position, facing, motion, size and box, a name, an id, and the world it is in.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	private AxisAlignedBB boundingBox;
	private String customName = "";
	private UUID uniqueId = UUID.randomUUID();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	// The custom name, else the name that the entity is registered under.
	public String func_70005_c_() {
		// Returned untranslated here, or null for a class that EntityList lacks; the game
		// translates it, falling back to "generic".
		return func_145818_k_() ? customName : EntityList.func_75621_b(this);
	}

	public boolean func_145818_k_() {
		return !customName.isEmpty();
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public UUID func_110124_au() {
		return uniqueId;
	}

	public void func_184221_a(UUID id) {
		uniqueId = id;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2.0F;
		func_174826_a(new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half));
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public void func_174826_a(AxisAlignedBB box) {
		boundingBox = box;
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Spawns even an empty stack; the game returns null for one.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Only records the sound, ignoring volume and pitch; the game plays it.
		field_70170_p.sounds.add(sound);
	}

	public Vec3d func_70040_Z() {
		float yaw = field_70177_z * 0.017453292F;
		float pitch = field_70125_A * 0.017453292F;
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	// Walks along the look vector from the eyes to the first solid block within reach; null if there is none.
	public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {
		Vec3d eyes = new Vec3d(field_70165_t, field_70163_u + field_70131_O * 0.85F, field_70161_v);
		Vec3d look = func_70040_Z();
		// Any non-air block met in 0.01 steps counts as a hit, and partialTicks is ignored; the
		// game traces exact block shapes.
		for (double distance = 0.0D; distance <= blockReachDistance; distance += 0.01D) {
			Vec3d point = eyes.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance);
			if (!field_70170_p.func_175623_d(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c))) {
				return new RayTraceResult(point);
			}
		}
		return null;
	}

	public void func_70071_h_() {
		++field_70173_aa;
	}
}
