// Host stand-in: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, no random initial motion is given.
 */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
