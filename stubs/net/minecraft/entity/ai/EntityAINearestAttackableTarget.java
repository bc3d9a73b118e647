// Host stand-in: an AI task; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase { public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, boolean checkSight) {} }
