// Host stand-in: an item: registry name, right-click that passes, empty armour tick, tool material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * The tab is ignored, unlike Minecraft, which stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}

	public static class ToolMaterial {
		private final int harvestLevel;

		public ToolMaterial(int harvestLevel) {
			this.harvestLevel = harvestLevel;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}
	}
}
