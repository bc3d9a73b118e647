// Host stand-in: a plain type.
package net.minecraft.potion;

public class Potion {}
