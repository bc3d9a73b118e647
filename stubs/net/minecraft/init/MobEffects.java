// Host stand-in: the four potions the armour gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion(), field_76422_e = new Potion(), field_76426_n = new Potion(),
			field_76430_j = new Potion();
}
