// Host stand-in: a mob type; does nothing.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving { public EntityIronGolem(World worldIn) { super(worldIn); } }
