// Host stand-in: a plain type.
package net.minecraft.util;

public class SoundEvent {}
