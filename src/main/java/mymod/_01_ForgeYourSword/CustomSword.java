/*
 * A melee sword made from Main.myToolMaterial and shown in the CreativeTabs.field_78037_j tab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword {
	public CustomSword() {
		super(Main.myToolMaterial);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
