package mymod._09_EpicWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Fired by LavaLauncher: leaves lava in every block it passes through and removes itself when it
 * hits something.
 */
public class EntityLavaTrail extends EntityThrowable {

	public EntityLavaTrail(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityLavaTrail(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();	// moves the projectile first
		if (!this.field_70170_p.field_72995_K) {
			// Lava replaces whatever block the projectile now occupies, air or solid, on every
			// server tick of its flight.
			this.field_70170_p.func_175656_a(new BlockPos(this), Blocks.field_150353_l.func_176223_P());
		}
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			// Only removes it; the lava laid so far stays.
			func_70106_y();
		}
	}
}
