package mymod._07_BuildAndBoom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * On impact it turns the 3x3x3 cube around its own block into cobblestone, the stone of the
 * StructureBlock house, and then removes itself.
 */
public class EntityBuildGrenade extends EntityThrowable {

	public EntityBuildGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityBuildGrenade(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Only the server edits blocks and removes the grenade.
		if (!this.field_70170_p.field_72995_K) {
			// The block the grenade is in, not the one it hit: landing on a block at y 60 gives a
			// cube over y 60 to 62.
			BlockPos centre = new BlockPos(this);
			for (int x = -1; x <= 1; x++) {
				for (int y = -1; y <= 1; y++) {
					for (int z = -1; z <= 1; z++) {
						// Every block in the cube is replaced, air and the grenade's own block
						// included.
						this.field_70170_p.func_175656_a(centre.func_177982_a(x, y, z), Blocks.field_150347_e.func_176223_P());
					}
				}
			}
			func_70106_y();
		}
	}
}
