// Host stand-in: a biome: spawn lists, top and filler states, one column's surface.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>();
	public IBlockState field_76752_A, field_76753_B;

	public Biome(BiomeProperties properties) {
		// One entry only, unlike Minecraft's default spawn lists, and weights and group sizes are
		// dropped.
		field_76761_J.add(new SpawnListEntry(EntityMob.class, 100, 4, 4));
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {}

	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noise) {
		func_180628_b(worldIn, rand, chunk, x, z, noise);
	}

	/**
	 * Noise is ignored: the top solid block gets the top state and up to three below get the
	 * filler, with no bedrock or water.
	 */
	public final void func_180628_b(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noise) {
		int cx = x & 15, cz = z & 15;
		for (int y = 255; y >= 0; y--) {
			if (chunk.getBlockState(cx, y, cz).func_177230_c() != Blocks.field_150350_a) {
				chunk.setBlockState(cx, y, cz, field_76752_A);
				for (int below = y - 1; below >= Math.max(0, y - 3); below--) {
					chunk.setBlockState(cx, below, cz, field_76753_B);
				}
				return;
			}
		}
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
		}
	}
}
