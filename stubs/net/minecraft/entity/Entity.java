// Host stand-in: position, motion, look and a block ray trace; no physics.
package net.minecraft.entity;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	private boolean dead;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		dead = true;
	}

	public boolean isDead() {
		return dead;
	}

	/**
	 * Always 0 here, unlike Minecraft, where an entity's eye height is 0.85 of its height.
	 */
	public float func_70047_e() {
		return 0F;
	}

	public Vec3d func_70040_Z() {
		return direction(field_70125_A, field_70177_z);
	}

	/** The unit vector for a pitch and yaw in degrees. */
	protected static Vec3d direction(float pitch, float yaw) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		return new Vec3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public RayTraceResult func_174822_a(double distance, float partialTicks) {
		Vec3d look = func_70040_Z();
		Vec3d at = null;
		for (double d = 0; d <= distance; d += 0.05D) {
			at = new Vec3d(field_70165_t + look.field_72450_a * d, field_70163_u + func_70047_e() + look.field_72448_b * d,
					field_70161_v + look.field_72449_c * d);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				return new RayTraceResult(at, pos);
			}
		}
		return new RayTraceResult(at, new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c));
	}

	/**
	 * Empty in this stub; Minecraft's Entity does per-tick work here, such as fire and water
	 * handling.
	 */
	public void func_70071_h_() {}
}
