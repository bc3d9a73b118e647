// Host stand-in: eye height and a held stack per hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EnumHand, ItemStack> held = new EnumMap<EnumHand, ItemStack>(EnumHand.class);

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * An empty hand gives a new stack with a null item, not Minecraft's shared empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		ItemStack stack = held.get(hand);
		return stack != null ? stack : new ItemStack((Item) null, 0);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
