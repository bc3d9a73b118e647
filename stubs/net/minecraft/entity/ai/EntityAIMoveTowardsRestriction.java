// Host stand-in: an AI task; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase { public EntityAIMoveTowardsRestriction(EntityLiving entity, double speed) {} }
