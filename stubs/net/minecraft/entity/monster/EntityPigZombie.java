// Host stand-in: a mob type; does nothing.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob { public EntityPigZombie(World worldIn) { super(worldIn); } }
