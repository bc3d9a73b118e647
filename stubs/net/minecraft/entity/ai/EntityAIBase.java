// Host stand-in: a plain type.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {}
