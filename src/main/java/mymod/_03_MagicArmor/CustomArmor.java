/*
 * Armor pieces that give potion effects while worn. Each instance is tied to one slot, and
 * onArmorTick, which runs every tick for a worn piece, picks effects by checking that slot. Every
 * effect lasts only 1 tick, so it stays active only while the piece keeps reapplying it.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomArmor extends ItemArmor {
    public CustomArmor(int renderIndex, EntityEquipmentSlot armorType) {
        super(Main.myArmorMaterial, renderIndex, armorType);
	    this.func_77637_a(CreativeTabs.field_78037_j);
    }
    
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// This runs for every slot, so any single piece gives the night-vision effect at amplifier
		// 5.
		player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 5));	// nightvision
		if(this.field_77881_a == EntityEquipmentSlot.HEAD){	// wearing the helmet
			player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 5));
		}
		if(this.field_77881_a == EntityEquipmentSlot.CHEST){	// wearing the chestplate
			player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1));	// haste
		}
		if(this.field_77881_a == EntityEquipmentSlot.LEGS){	// wearing the leggings
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1));	// fire resistance
		}
		if(this.field_77881_a == EntityEquipmentSlot.FEET){	// wearing the boots
			// Amplifier 5 means jump boost level VI. Haste and fire resistance use the default
			// amplifier 0.
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));	// jump boost
		}
	}
}
