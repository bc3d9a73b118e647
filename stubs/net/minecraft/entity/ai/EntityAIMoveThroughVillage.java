// Host stand-in: an AI task; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveThroughVillage extends EntityAIBase { public EntityAIMoveThroughVillage(EntityLiving entity, double speed, boolean nocturnal) {} }
