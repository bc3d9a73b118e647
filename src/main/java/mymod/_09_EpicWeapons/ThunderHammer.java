/*
 * Sword-type item built on Main.myToolMaterial. On the server only, its use traces up to 200
 * blocks from the player and adds eight EntityLightningBolt entities at the hit point. It then
 * calls func_72876_a there with the player, a value of 5 and false. The client side does nothing,
 * and every use returns PASS with the held stack.
 */
package mymod._09_EpicWeapons;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ThunderHammer extends ItemSword{

	public ThunderHammer() {
		// super receives Main.myToolMaterial at construction time, so that field has to be set
		// before any ThunderHammer is created.
		super(Main.myToolMaterial); //use the ToolMaterial from the Main class
		this.func_77637_a(CreativeTabs.field_78037_j);
	}	
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		if (!world.field_72995_K) {
			//Raytracing: get target block from player up to 200 blocks away
			Vec3d blockHit = player.func_174822_a(200, 1).field_72307_f;
			//Spawn lightning at the point where the ray hit
			world.func_72838_d(new EntityLightningBolt(world, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, false));
			// These seven lines repeat the spawn above, for eight bolts at the same point.
			world.func_72838_d(new EntityLightningBolt(world, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, false));
			world.func_72838_d(new EntityLightningBolt(world, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, false));
			world.func_72838_d(new EntityLightningBolt(world, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, false));
			world.func_72838_d(new EntityLightningBolt(world, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, false));
			world.func_72838_d(new EntityLightningBolt(world, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, false));
			world.func_72838_d(new EntityLightningBolt(world, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, false));
			world.func_72838_d(new EntityLightningBolt(world, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, false));
			// This call runs only after all eight bolts have been added, and it passes the using
			// player as its first argument.
			world.func_72876_a(player, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, 5, false);
		}

		// Returned on both sides with the stack from the hand that was used, the same result
		// CowGun and LavaLauncher give.
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	
}
