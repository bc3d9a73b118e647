// Host stand-in: a plain type.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
