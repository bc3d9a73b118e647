// Host stand-in: a plain type.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
