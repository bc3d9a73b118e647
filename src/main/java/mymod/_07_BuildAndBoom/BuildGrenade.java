package mymod._07_BuildAndBoom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class BuildGrenade extends Item {
	public BuildGrenade() {
		super();
		this.func_77637_a(CreativeTabs.field_78031_c);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Runs only on the server; the client would otherwise spawn a duplicate entity and take an
		// item twice.
		if (!world.field_72995_K) {
			// sets the grenade's direction and speed from where the player is looking
			EntityBuildGrenade grenade = new EntityBuildGrenade(world, player);
			// Velocity 0.9 with no inaccuracy, so the throw always follows the exact look
			// direction.
			grenade.func_184538_a(player, player.field_70125_A, player.field_70177_z, player.func_70047_e(), 0.9F, 0);
			
			world.func_72838_d(grenade); // spawns the grenade in the world.
			// Shrinks the held stack by one; the stack empties once its count reaches zero.
			player.func_184586_b(hand).func_190918_g(1); // removes a grenade from your hand.
		}
		
	    // The result is handed back from super whether the throw happened or not.
	    return super.func_77659_a(world, player, hand);
	}
}
