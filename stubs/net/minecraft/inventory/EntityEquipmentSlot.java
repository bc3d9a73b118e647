// Host stand-in: a plain type.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
