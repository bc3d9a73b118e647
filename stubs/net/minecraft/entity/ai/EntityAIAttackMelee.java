// Host stand-in: an AI task; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase { public EntityAIAttackMelee(EntityLiving entity, double speed, boolean memory) {} }
