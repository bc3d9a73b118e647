/*
 * Item that, on the server only, creates an EntityLavaTrail bound to the using player. It aims it
 * with func_184538_a from the player's field_70125_A, field_70177_z and func_70047_e(), then adds
 * it to the world. Every use returns PASS with the held stack.
 */
package mymod._09_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class LavaLauncher extends Item{

	public LavaLauncher(){
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand){
		
		// Uses the same server-side check as CowGun, so the client side creates no projectile.
		if(world.field_72995_K == false) {
			
			//Create an instance of our projectile
			EntityLavaTrail lavaTrail = new EntityLavaTrail(world, player);
			//Shoot the projectile
			lavaTrail.func_184538_a(player, player.field_70125_A, player.field_70177_z, player.func_70047_e(), 2.0F, 0.0F);
			//Spawn the projectile entity in the world
			world.func_72838_d(lavaTrail);
			
		  }
		
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	
}
