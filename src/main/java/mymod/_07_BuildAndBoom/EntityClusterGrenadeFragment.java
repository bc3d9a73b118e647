package mymod._07_BuildAndBoom;

import net.minecraft.world.World;

/**
 * One of the ten pieces an EntityClusterGrenade bursts into: it flies with the motion it was
 * given and explodes like a grenade where it lands, but weaker.
 */
public class EntityClusterGrenadeFragment extends EntityGrenade {

	/**
	 * No thrower: position and motion are set directly, so the fragment starts where the cluster
	 * burst.
	 */
	public EntityClusterGrenadeFragment(World worldIn, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(worldIn);
		this.func_70107_b(x, y, z);
		this.field_70159_w = motionX;
		this.field_70181_x = motionY;
		this.field_70179_y = motionZ;
	}

	/**
	 * The one-argument form is the one the entity registry uses to recreate it from the world
	 * alone.
	 */
	public EntityClusterGrenadeFragment(World worldIn) {
		super(worldIn);
	}

	@Override
	protected float explosionStrength() {
		// Half of EntityGrenade's 3.0.
		return 1.5F;
	}
}
