// Host stand-in: blocks in a map, spawned entities and explosions in lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean clientSide) {
		this.field_72995_K = clientSide;
	}

	/**
	 * Always true here, unlike Minecraft, which refuses positions outside height limits and
	 * notifies neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the call, and damagesTerrain is ignored, so nothing breaks or is hurt.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			if (func_180495_p(at).func_177230_c() != Blocks.field_150350_a) {
				return at.func_177982_a(0, 1, 0);
			}
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}
}
