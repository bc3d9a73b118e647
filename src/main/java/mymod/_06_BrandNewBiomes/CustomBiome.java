package mymod._06_BrandNewBiomes;

import java.awt.Color;
import java.util.Random;

import mymod.CodakidFiles.CKWorldGenerater;
import mymod.Main;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class CustomBiome extends Biome {
	/**
	 * Static so the settings in the block below are made before the constructor passes them to
	 * super.
	 */
	private static BiomeProperties properties = new BiomeProperties("Colour splash biome"); // this sets up the basic properties of the biome.
	static {
		properties.func_185398_c(0.3F); // sets base height
		properties.func_185400_d(0.7F); // sets height variation
		properties.func_185402_a(Color.CYAN.getRGB()); // sets water colour
	}
	
	public CustomBiome() { // here's where we finalize the properties and set up the biome's generation.
		super(CustomBiome.properties);
		this.setRegistryName(new ResourceLocation(Main.MODID, "my_biome"));
		// Raises the per-chunk count of this decoration from its default.
		field_76760_I.field_76805_H = 10;
		field_76761_J.clear(); // clears the monster spawn list.
		// adds sheep to the creature spawn list
		field_76762_K.add(new SpawnListEntry(EntitySheep.class, 55, 3, 8));
	}
	
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		// Runs the normal biome decoration before adding extra blocks.
		super.func_180624_a(worldIn, rand, pos);
		// Gives 100 to CKWorldGenerater for each decoration call.
		new CKWorldGenerater(Blocks.field_150483_bI.func_176223_P(), 100).func_180709_b(worldIn, rand, pos); // generates extra blocks with the world generator.
	}
	
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noise) { // generates blocks in the biome
		// Rolls 1 to 6 per column: 1 and 2 (one in three), 3 (one in six), 4 to 6 (one half).
		int number = rand.nextInt(6)+1;
		if (number < 3)
		{
			// Top and filler are instance fields, so they must be set again before every column is
			// generated.
			this.field_76752_A = Blocks.field_150343_Z.func_176223_P(); // top block
			this.field_76753_B = Main.myOre.func_176223_P();	// filler block
		}
		else if (number < 4)
		{
			this.field_76752_A = Blocks.field_150412_bA.func_176223_P(); // top block
			this.field_76753_B = Blocks.field_150484_ah.func_176223_P();	// filler block
		}
		else
		{
			this.field_76752_A = Blocks.field_150357_h.func_176223_P(); // top block
			this.field_76753_B = Blocks.field_150475_bE.func_176223_P();	// filler block
		}
		// Builds the column from the top and filler blocks just chosen.
		this.func_180628_b(worldIn, rand, chunk, x, z, noise);
	}
}
