/*
 * When broken, this block rolls a number from 1 to 100 and spawns a reward at its own position
 * through Codakid helpers. The rewards are items and blocks registered in Main.
 */
package mymod._05_LuckyBlock;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuckyBlock extends Block {
	
	public LuckyBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}
	
	// picks a random reward from 1 to 100 when the block is broken
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		Random rand = new Random();
		// nextInt(100) gives 0 to 99, so number runs from 1 to 100. The branches below split it:
		// 100 spawns seven lucky blocks, 1 the armor set, 2-4 three cluster grenades, 5-14 a
		// sword, 15-29 a grenade, 30-59 a cow gun, and 60-99 nothing.
		int number = rand.nextInt(100)+1;
		System.out.println(number);
		if (number == 100)
		{
			Codakid.spawnBlock(world, pos, Main.myLuckyBlock, 7);
		}
		else if (number <= 1)
		{
			Codakid.spawnItem(world, pos, Main.myLeggings, 1);
			Codakid.spawnItem(world, pos, Main.myHelmet, 1);
			Codakid.spawnItem(world, pos, Main.myChestplate, 1);
			Codakid.spawnItem(world, pos, Main.myBoots, 1);
		}
		else if (number <= 4)
		{
			Codakid.spawnItem(world, pos, Main.myClusterGrenade, 3);
		}
		else if (number <= 14)
		{
			Codakid.spawnItem(world, pos, Main.mySword, 1);
		}
		else if (number <= 29)
		{
			Codakid.spawnItem(world, pos, Main.myCustomGrenade, 1);
		}
		else if (number <= 59)
		{
			Codakid.spawnItem(world, pos, Main.cowGun, 1);
		}
	}
}
