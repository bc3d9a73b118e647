package mymod._07_BuildAndBoom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CustomGrenade extends Item {
	public CustomGrenade() {
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Runs only on the server so a single grenade entity exists for each throw.
		if (!worldIn.field_72995_K) {
			// sets the grenade's direction and speed from where the player is looking
			EntityGrenade grenade = new EntityGrenade(worldIn, playerIn);
			// Speed 0.9 and zero inaccuracy, matching BuildGrenade and ClusterGrenade.
			grenade.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, playerIn.func_70047_e(), 0.9F, 0);
			
			worldIn.func_72838_d(grenade); // spawns the grenade in the world.
			// Uses up one item from the stack in the throwing hand.
			playerIn.func_184586_b(handIn).func_190918_g(1); // removes a grenade from your hand.
		}
		
	    return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
