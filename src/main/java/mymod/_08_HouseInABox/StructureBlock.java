/*
 * Builds a fixed multi-level structure out of block states around this block's position. The
 * constructor fills blueprint with one 2D grid per level, from the bottom level up. func_176213_c
 * then walks that list level by level, row by row and column by column. It writes each non-null
 * state at an offset from the block's own position. The grids belong to each instance and are only
 * read after construction, so layout changes go in the constructor.
 */
package mymod._08_HouseInABox;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every state field below is read once per instance from a Blocks constant. The grids hold those
 * same field values, so changing one initializer changes every cell that uses that letter.
 */
public class StructureBlock extends Block {

	//  =====================================================
	//  CREATE THE STRUCTURE
	//  =====================================================
	
	//  Create different block types 
	IBlockState B  = Blocks.field_150324_C.func_176223_P();
	IBlockState OS = Blocks.field_150476_ad.func_176223_P();
	IBlockState L  = Blocks.field_150364_r.func_176223_P();
	IBlockState OP = Blocks.field_150373_bw.func_176223_P();
	IBlockState C  = Blocks.field_150347_e.func_176223_P();
	IBlockState G  = Blocks.field_150359_w.func_176223_P();
	IBlockState D  = Blocks.field_180410_as.func_176223_P();
	IBlockState T  = Blocks.field_150478_aa.func_176223_P();
	/**
	 * Any cell holding n is skipped by the placement loop and keeps whatever block was already
	 * there, while a is written out like every other state.
	 */
	IBlockState n  = null;
	IBlockState a  = Blocks.field_150350_a.func_176223_P();
	IBlockState GL = Blocks.field_150426_aN.func_176223_P();
	IBlockState CR = Blocks.field_150462_ai.func_176223_P();
	IBlockState F  = Blocks.field_150460_al.func_176223_P();
	IBlockState CH = Blocks.field_150486_ae.func_176223_P();
	IBlockState BS = Blocks.field_150382_bo.func_176223_P();
	IBlockState AN = Blocks.field_150467_bQ.func_176223_P();
	IBlockState EN = Blocks.field_150381_bn.func_176223_P();
	IBlockState EC = Blocks.field_150477_bB.func_176223_P();

	//Create an array list that can store a 3D array holding blocks
	ArrayList<IBlockState[][]> blueprint = new ArrayList<IBlockState[][]>();	
	
	
	//Constructor of the block
	public StructureBlock(){
		super(Material.field_151576_e);
		// Field initializers, blueprint and the state fields included, run right after super
		// returns, so they are already set when the grids below are built.
		this.func_149647_a(CreativeTabs.field_78030_b);
			
		//Add each 2D array to the ArrayList one by one to make the full structure			
		blueprint.add(new IBlockState[][] 
			//Level 1
			{{a, C, C, C, C, C, C, C, C},
			 {a, C, C, C, C, C, C, C, C},
			 {a, C, C, C, C, C, C, C, C},
			 {a, C, C, C, C, C, C, C, C},
			 {a, C, C, C, C, C, C, C, C},
			 {C, C, C, C, C, C, C, C, C},
			 {C, C, C, C, C, C, C, C, C},
			 {C, C, C, C, C, C, C, C, C},
			 {C, C, C, C, C, C, C, C, C},
			 {C, C, C, C, C, C, C, C, C},
			 {C, C, C, C, C, C, C, C, C},
			 {a, a, OS, a, a, a, a, a, a},});
		
		// Row 10 puts D at column 2, which lands at pos plus (-10, 1, 2). That is one row nearer
		// than the OS cell in Level 1, which lands at (-11, 0, 2).
		blueprint.add(new IBlockState[][] 
			//Level 2
			{{a, C, C, C, C, C, C, C, C},
			 {a, C, F, CR, BS, AN, CR, F, C},
			 {a, C, a, a, a, a, a, a, C},
			 {a, C, EC, a, a, a, a, a, C},
			 {a, C, EC, a, a, a, a, a, C},
			 {C, C, a, a, a, a, a, EN, C},
			 {C, CH, a, a, a, a, a, a, C},
			 {C, CH, a, a, a, a, a, a, C},
			 {C, a, a, a, a, a, a, a, C},
			 {C, a, a, a, a, a, a, a, C},
			 {C, C, D, C, C, C, C, C, C},
	 		 });
		
		// The D at row 10, column 2 lands at pos plus (-10, 2, 2), straight above the D from Level
		// 2.
		blueprint.add(new IBlockState[][] 
			//Level 3
			{{a, C, C, C, C, C, C, C, C},
			 {a, L, a, a, a, a, a, a, L},
			 {a, G, a, a, a, a, a, a, G},
			 {a, G, a, a, a, a, a, a, G},
			 {a, L, a, a, a, a, a, a, L},
			 {C, OP, a, a, a, a, a, a, OP},
			 {L, a, a, a, a, a, a, a, L},
			 {G, a, a, a, a, a, a, a, G},
			 {G, a, a, a, a, a, a, a, G},
			 {L, a, a, a, a, a, a, a, L},
			 {C, OP, D, OP, L, G, L, OP, C},
			 });
		
		// This level has 12 rows, one more than the levels below it, so its last row lands at
		// first offset -11, the same row as Level 1's OS cell.
		blueprint.add(new IBlockState[][] 
			//Level 4
			{{OP, C, C, L, G, G, L, C, C},
			 {OP, C, a, a, a, a, a, a, OP},
			 {OP, C, a, a, a, a, a, a, OP},
			 {OP, C, a, a, a, a, a, a, OP},
			 {OP, C, a, a, a, a, a, a, OP},
			 {OP, OP, a, a, a, a, a, a, OP},
			 {OP, a, a, a, a, a, a, a, OP},
			 {OP, a, a, a, a, a, a, a, OP},
			 {OP, a, a, a, a, a, a, a, OP},
			 {OP, a, a, a, a, a, a, a, OP},
			 {OP, OP, OP, OP, OP, OP, OP, OP, OP},
			 {OP, OP, OP, OP, OP, OP, OP, OP, OP},
			 });
		
		// These rows hold 8 entries, one fewer than below, so this level reaches only column 7.
		// With column 0 left as a, its OP cells span columns 1 to 7.
		blueprint.add(new IBlockState[][] 
			//Level 5
			{{a, OP, OP, OP, OP, OP, OP, OP},
			 {a, OP, GL, a, a, a, GL, OP},
			 {a, OP, a, a, a, a, a, OP},
			 {a, OP, a, a, a, a, a, OP},
			 {a, OP, a, a, a, a, a, OP},
			 {a, OP, a, a, a, a, a, OP},
			 {a, OP, a, a, a, a, a, OP},
			 {a, OP, a, a, a, a, a, OP},
			 {a, OP, a, a, a, a, a, OP},
			 {a, OP, GL, a, a, a, GL, OP},
			 {a, OP, OP, OP, OP, OP, OP, OP},
			 });
		
		// Levels 6 to 8 step inward. Here OP spans columns 2 to 6 over rows 1 to 9. Level 7 spans
		// columns 3 to 5 over rows 2 to 8. Level 8 keeps a single OP column at index 4 for rows 2
		// to 8.
		blueprint.add(new IBlockState[][] 
			//Level 6
			{{a, a, a, a, a, a, a, a, a, a},
			 {a, a, OP, OP, OP, OP, OP, a, a},
			 {a, a, OP, a, a, a, OP, a, a},
			 {a, a, OP, a, a, a, OP, a, a},
			 {a, a, OP, a, a, a, OP, a, a},
			 {a, a, OP, a, a, a, OP, a, a},
			 {a, a, OP, a, a, a, OP, a, a},
			 {a, a, OP, a, a, a, OP, a, a},
			 {a, a, OP, GL, a, GL, OP, a, a},
			 {a, a, OP, OP, OP, OP, OP, a, a},
			 {a, a, a, a, a, a, a, a, a, a},
			 });
		
		blueprint.add(new IBlockState[][] 
			//Level 7
			{{a, a, a, a, a, a, a, a, a, a},
			 {a, a, a, a, a, a, a, a, a, a},
			 {a, a, a, OP, OP, OP, a, a, a},
			 {a, a, a, OP, GL, OP, a, a, a},
			 {a, a, a, OP, a, OP, a, a, a},
			 {a, a, a, OP, a, OP, a, a, a},
			 {a, a, a, OP, a, OP, a, a, a},
			 {a, a, a, OP, a, OP, a, a, a},
			 {a, a, a, OP, GL, OP, a, a},
			 {a, a, a, a, a, a, a, a, a, a},
			 {a, a, a, a, a, a, a, a, a, a},
			 });
		
		blueprint.add(new IBlockState[][] 
			//Level 8
			{{a, a, a, a, a, a, a, a, a, a},
			 {a, a, a, a, a, a, a, a, a, a},
			 {a, a, a, a, OP, a, a, a, a},
			 {a, a, a, a, OP, a, a, a, a},
			 {a, a, a, a, OP, a, a, a, a},
			 {a, a, a, a, OP, a, a, a, a},
			 {a, a, a, a, OP, a, a, a, a},
			 {a, a, a, a, OP, a, a, a, a},
			 {a, a, a, a, OP, a, a, a, a},
			 {a, a, a, a, a, a, a, a, a, a},
			 {a, a, a, a, a, a, a, a, a, a},
			 });
	}
	
	
	//When this block is added to the world, generate the structure
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		
		// Cell [x][z] of level y lands at pos plus (-x, y, z). For example, Level 2's F at row 1,
		// column 2 lands at pos plus (-1, 1, 2).
		for (int y = 0; y < blueprint.size(); y++) {
			for (int x = 0; x < blueprint.get(y).length; x++) {
				// Grids differ in shape: 11 or 12 rows, and rows of 8 to 10 entries. Each bound is
				// read from the current list entry or row, so uneven rows are walked without going
				// past their ends.
				for (int z = 0; z < blueprint.get(y)[x].length; z++) {
					// Level 1's cell [0][0] is a and maps to offset (0, 0, 0), so this block's own
					// position is overwritten with that state.
					if (blueprint.get(y)[x][z] != null) {
						world.func_175656_a(pos.func_177982_a(-x, y, z), blueprint.get(y)[x][z]);
					  }
				 }
			} 
		} 
	}
	
}
