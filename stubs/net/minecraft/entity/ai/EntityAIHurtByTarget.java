// Host stand-in: an AI task; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase { public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excluded) {} }
