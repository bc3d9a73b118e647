// Host stand-in: a block: registry name, harvest level, one state, empty hooks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private int harvestLevel = -1;

	public Block(Material material) {}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * The argument is ignored in this stub, unlike Minecraft's Block, which stores it as the
	 * block's hardness.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevel = level;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {}
}
