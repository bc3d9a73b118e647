// Host stand-in: each block the mod names, plain; field_150350_a is air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(), field_150353_l = block(), field_150347_e = block(),
			field_150483_bI = block(), field_150343_Z = block(), field_150412_bA = block(), field_150484_ah = block(),
			field_150357_h = block(), field_150475_bE = block(), field_150324_C = block(), field_150476_ad = block(),
			field_150364_r = block(), field_150373_bw = block(), field_150359_w = block(), field_180410_as = block(),
			field_150478_aa = block(), field_150426_aN = block(), field_150462_ai = block(), field_150460_al = block(),
			field_150486_ae = block(), field_150382_bo = block(), field_150467_bQ = block(), field_150381_bn = block(),
			field_150477_bB = block();

	/**
	 * Every block shares one material here, unlike Minecraft's per-block materials and properties.
	 */
	private static Block block() {
		return new Block(Material.field_151576_e);
	}
}
