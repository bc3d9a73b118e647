// Host stand-in: a block hit and its point; no entity hits are made here.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public final Vec3d field_72307_f;
	public final Entity field_72308_g;

	/**
	 * The block position is not kept here, unlike the game.
	 */
	public RayTraceResult(Vec3d hitVec, BlockPos blockPos) {
		this.field_72307_f = hitVec;
		this.field_72308_g = null;
	}
}
