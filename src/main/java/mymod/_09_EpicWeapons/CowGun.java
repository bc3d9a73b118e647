/*
 * Item whose use, on the server only, spawns ten cows at the player's position. Each cow's
 * field_70159_w, field_70181_x and field_70179_y are set from the components of
 * player.func_70040_Z(), scaled and given a random offset. Every use returns PASS with the held
 * stack.
 */
package mymod._09_EpicWeapons;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CowGun extends Item {

	public CowGun() {
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		
		// A fresh Random is made on each use, and each cow draws three offsets from it.
		Random rand = new Random();
		
		if(worldIn.field_72995_K == false) { //only spawn the cows on the server side
			
			for(int number = 0; number <10; number++ ){ //make 10 cows
				EntityCow newCow = new EntityCow(worldIn);
				newCow.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				
				// nextInt(3) - 1 yields -1, 0 or 1. With a first component of 1.0 this gives 8
				// plus that, so 7, 8 or 9. The second component is scaled by 3 instead of 8.
				newCow.field_70159_w = player.func_70040_Z().field_72450_a*8 + rand.nextInt(3) - 1;
				newCow.field_70181_x = player.func_70040_Z().field_72448_b*3 + rand.nextInt(3) - 1;
				newCow.field_70179_y = player.func_70040_Z().field_72449_c*8 + rand.nextInt(3) - 1;
				
				worldIn.func_72838_d(newCow); //spawn the cow
			}
			
		}
		
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
	}

}
