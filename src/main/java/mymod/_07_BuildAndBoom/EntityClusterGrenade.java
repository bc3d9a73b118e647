/*
 * A thrown grenade that bursts into ten EntityClusterGrenadeFragment entities on impact and then
 * removes itself.
 */
package mymod._07_BuildAndBoom;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityClusterGrenade extends EntityThrowable {

	public EntityClusterGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityClusterGrenade(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Only the server spawns fragments, so each impact produces a single set.
		if (!this.field_70170_p.field_72995_K) {
			Random rand = new Random();
			// Hitting an entity and hitting a block produce the same burst.
			if (result.field_72308_g != null) {//if hit mob
				for ( int number = 0; number < 10; number++)
				{
					// Each fragment starts at the grenade's position with x and z speeds between
					// -0.5 and 0.5 and with the grenade's vertical speed reversed; for example, a
					// grenade falling at -0.4 sends its fragments up at 0.4.
					this.field_70170_p.func_72838_d(new EntityClusterGrenadeFragment(field_70170_p, field_70165_t, field_70163_u, field_70161_v, rand.nextFloat()-0.5, (this.field_70181_x*-1), rand.nextFloat()-0.5));
				}
			}
			else
			{
				for ( int number = 0; number < 10; number++)
				{
					this.field_70170_p.func_72838_d(new EntityClusterGrenadeFragment(field_70170_p, field_70165_t, field_70163_u, field_70161_v, rand.nextFloat()-0.5, (this.field_70181_x*-1), rand.nextFloat()-0.5));
				}
			}
			func_70106_y();
		}
	}
}
