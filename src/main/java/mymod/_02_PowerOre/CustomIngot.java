/*
 * A plain crafting item with no behaviour of its own, listed in CreativeTabs.field_78035_l.
 */
package mymod._02_PowerOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomIngot extends Item {
	
	public CustomIngot() {
		super();
		func_77637_a(CreativeTabs.field_78035_l);
	}
}
