// Host stand-in: a bolt at a position; strikes nothing.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
		super(worldIn);
		func_70107_b(x, y, z);
	}
}
