package mymod.CodakidFiles;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places count blocks of one state, each on the surface of a random column of the 16x16 area
 * that starts at the given position.
 */
public class CKWorldGenerater extends WorldGenerator {
	private final IBlockState state;
	private final int count;

	public CKWorldGenerater(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			// Offsets 0 to 15 keep each column inside the 16x16 area; the surface lookup replaces
			// y.
			BlockPos column = pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16));
			// A column picked twice gets a second block on top, since the surface is found again
			// each time.
			worldIn.func_175656_a(worldIn.func_175645_m(column), state);
		}
		return true;
	}
}
