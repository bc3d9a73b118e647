package mymod._07_BuildAndBoom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * On impact it explodes where it is and then removes itself.
 */
public class EntityGrenade extends EntityThrowable {

	public EntityGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityGrenade(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// The explosion happens on the server only, so clients do not set off a second one.
		if (!this.field_70170_p.field_72995_K) {
			// Strength comes from explosionStrength, so a subclass changes it without touching
			// impact.
			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionStrength(), true);
			// Removed in the same step, so it explodes once.
			func_70106_y();
		}
	}

	/**
	 * 3.0 here; EntityClusterGrenadeFragment returns 1.5.
	 */
	protected float explosionStrength() {
		return 3.0F;
	}
}
