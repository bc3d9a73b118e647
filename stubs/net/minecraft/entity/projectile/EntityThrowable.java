// Host stand-in: aims, and steps straight until it enters a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World worldIn) {
		super(worldIn);
	}

	public EntityThrowable(World worldIn, EntityLivingBase thrower) {
		super(worldIn);
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
	}

	/**
	 * Shooter and inaccuracy are ignored, while Minecraft adds random spread and the shooter's
	 * motion.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		Vec3d direction = direction(pitch + pitchOffset, yaw);
		field_70159_w = direction.field_72450_a * velocity;
		field_70181_x = direction.field_72448_b * velocity;
		field_70179_y = direction.field_72449_c * velocity;
	}

	@Override
	public void func_70071_h_() {
		Vec3d next = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		BlockPos pos = new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c);
		if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
			func_70184_a(new RayTraceResult(next, pos));
		} else {
			func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
		}
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
