/*
 * A stone-material ore block; setHarvestLevel means only a pickaxe of tier 3 or higher can mine
 * it.
 */
package mymod._02_PowerOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomOre extends Block {
	
	public CustomOre() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(4F);
		this.setHarvestLevel("pickaxe", 3);
	}
}
