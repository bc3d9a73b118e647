// Host stand-in: the states of a chunk being generated.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ChunkPrimer {
	private final IBlockState[] states = new IBlockState[16 * 256 * 16];

	public IBlockState getBlockState(int x, int y, int z) {
		IBlockState state = states[(x * 16 + z) * 256 + y];
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public void setBlockState(int x, int y, int z, IBlockState state) {
		states[(x * 16 + z) * 256 + y] = state;
	}
}
