package mymod.CodakidFiles;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Shortcuts for setting a mob's base attributes and dropping stacks into the world.
 */
public class Codakid {
	public static void setMovementSpeed(EntityLivingBase entity, float speed) {
		// Only the base value changes, so modifiers from effects or gear still apply on top of it.
		entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
	}

	public static void setAttackDamage(EntityLivingBase entity, float damage) {
		entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
	}

	public static void setMaxHealth(EntityLivingBase entity, float health) {
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
	}

	/**
	 * The count becomes the stack size of one item entity; a client world gets nothing.
	 */
	public static void spawnItem(World world, BlockPos pos, Item item, int count) {
		spawnStack(world, pos, new ItemStack(item, count));
	}

	public static void spawnBlock(World world, BlockPos pos, Block block, int count) {
		spawnStack(world, pos, new ItemStack(block, count));
	}

	// One item entity at the centre of the block, on the server only, so no client copy appears.
	private static void spawnStack(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}
}
