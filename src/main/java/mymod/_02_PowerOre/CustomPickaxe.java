/*
 * A pickaxe made from Main.myToolMaterial, so its mining tier and speed come from that shared
 * material.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe {
	public CustomPickaxe() {
		super(Main.myToolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
